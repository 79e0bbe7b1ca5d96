/*
 * Builds a FoodGroupModel from a JSON string, taking id and name from the top level and the three
 * icon URLs from the nested icon_urls object. Each field parses the string afresh inside its own
 * try, so a failure affects only that field. fromJsonObject instead passes an already parsed
 * object to parseJsonObject.
 */
package app.json.mappers

import com.lanbetor.data.models.FoodGroupModel
import org.json.JSONException
import org.json.JSONObject

class FoodGroupParser : JsonDeserializer<FoodGroupModel> {
    // Each field is read on its own; a missing, mistyped or unparsable value leaves the field unset.
    override fun fromJson(str: String): FoodGroupModel {
        val obj = FoodGroupModel()

        var fromValId: Int? = null
        try {
            // org.json yields an Integer only for whole numbers within Int range; 3000000000
            // arrives as a Long and 2.0 as a Double, and as? Int leaves id unset for both.
            fromValId = JSONObject(str).get("id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValId != null) { obj.id = fromValId }

        var fromValName: String? = null
        try {
            fromValName = JSONObject(str).get("name") as? String
        } catch (e: JSONException) {
        }
        if (fromValName != null) { obj.name = fromValName }

        var fromValGreenIcon: String? = null
        try {
            var jsonObject = JSONObject(str)
            // Each icon read descends into icon_urls again; if that key is missing or is not an
            // object, all three icons stay unset.
            for (element in arrayOf("icon_urls")) {
                jsonObject = jsonObject.getJSONObject(element)
            }
            fromValGreenIcon = jsonObject.get("icon_green_url") as? String
        } catch (e: JSONException) {
        }
        if (fromValGreenIcon != null) { obj.greenIcon = fromValGreenIcon }

        var fromValGreyIcon: String? = null
        try {
            var jsonObject = JSONObject(str)
            for (element in arrayOf("icon_urls")) {
                jsonObject = jsonObject.getJSONObject(element)
            }
            // The JSON key is spelled icon_gray_url while the field is greyIcon.
            fromValGreyIcon = jsonObject.get("icon_gray_url") as? String
        } catch (e: JSONException) {
        }
        if (fromValGreyIcon != null) { obj.greyIcon = fromValGreyIcon }

        var fromValRedIcon: String? = null
        try {
            var jsonObject = JSONObject(str)
            for (element in arrayOf("icon_urls")) {
                jsonObject = jsonObject.getJSONObject(element)
            }
            fromValRedIcon = jsonObject.get("icon_red_url") as? String
        } catch (e: JSONException) {
        }
        if (fromValRedIcon != null) { obj.redIcon = fromValRedIcon }

        return obj
    }

    fun fromJsonObject(json: JSONObject): FoodGroupModel {
        return parseJsonObject(json)
    }
}
