/*
 * Creates a RibbonModel from a JSON string's top-level "id" and "label". Each value is looked up
 * through a separate parse and stored only if it is present with the matching type.
 */
package app.json.mappers

import com.lanbetor.data.models.RibbonModel


import org.json.JSONException
import org.json.JSONObject

class RibbonModelJsonMapper : JsonDeserializer<RibbonModel> {
    override fun fromJson(str: String): RibbonModel {
        val ribbonModel = RibbonModel()
        val id = try {
            val jsonObject = JSONObject(str)
            if (Int::class == Double::class) jsonObject.getDouble("id") as? Int
            else jsonObject.get("id") as? Int
        } catch (e: JSONException) {
            null
        }
        if(id != null) ribbonModel.id = id
        val label = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("label") as? String
            else jsonObject.get("label") as? String
        } catch (e: JSONException) {
            null
        }
        if(label != null) ribbonModel.label = label

        return ribbonModel
    }

    /**
     * Takes an already parsed object and returns whatever the inherited parseJsonObject builds
     * from it.
     */
    fun toRibbonModel(jsonObject: JSONObject): RibbonModel {
        return parseJsonObject(jsonObject)
    }
}
