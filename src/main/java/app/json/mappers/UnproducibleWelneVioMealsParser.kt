/*
 * Builds an UnproducibleWelneVioMealsModel from a JSON string by copying three integer ids: its
 * own, a facility id and a meal id. Each is read after a fresh parse under its own catch, and a
 * value that is absent, null or not an Integer leaves that id unset.
 */
package app.json.mappers

import com.lanbetor.data.models.UnproducibleWelneVioMealsModel
import org.json.JSONException
import org.json.JSONObject

class UnproducibleWelneVioMealsParser : JsonDeserializer<UnproducibleWelneVioMealsModel> {
    // Each field is read on its own; a missing, mistyped or unparsable value leaves the field unset.
    override fun fromJson(str: String): UnproducibleWelneVioMealsModel {
        val obj = UnproducibleWelneVioMealsModel()

        var fromValId: Int? = null
        try {
            fromValId = JSONObject(str).get("id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValId != null) { obj.id = fromValId }

        var fromValFacilityId: Int? = null
        try {
            fromValFacilityId = JSONObject(str).get("facility_id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValFacilityId != null) { obj.facilityId = fromValFacilityId }

        var fromValWelneVioMealId: Int? = null
        try {
            // The meal id comes from the weekly_menu_meal_id key, not from a key matching the
            // field name.
            fromValWelneVioMealId = JSONObject(str).get("weekly_menu_meal_id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValWelneVioMealId != null) { obj.welneVioMealId = fromValWelneVioMealId }

        return obj
    }

    fun fromJsonObject(json: JSONObject): UnproducibleWelneVioMealsModel {
        return parseJsonObject(json)
    }
}
