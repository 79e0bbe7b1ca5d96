/*
 * Maps one JSON object to a WelneVioMealSectionModel: its id, weekly_menu_section_id stored as
 * welneVioSectionId, and a float marketing sort weight. Each value is read separately from the
 * text and set only when found with a usable type, so missing keys keep the model's defaults.
 */
package app.json.mappers

import com.lanbetor.data.models.WelneVioMealSectionModel
import org.json.JSONException
import org.json.JSONObject

class WelneVioMealSectionJsonMapper : JsonDeserializer<WelneVioMealSectionModel> {

    override fun fromJson(json: String) : WelneVioMealSectionModel  {
        val model = WelneVioMealSectionModel()

        val id = readValue<Int>(json, "id")
        if (id != null)
            model.id = id

        val welneVioMealId = readValue<Int>(json, "weekly_menu_section_id")
        if (welneVioMealId != null)
            model.welneVioSectionId = welneVioMealId

        // Read through getDouble, so both 2 and 2.5 are accepted, then narrowed to Float: 2
        // becomes 2.0f.
        val marketingSortWeight = readValue<Double>(json, "marketing_sort_weight")
        if (marketingSortWeight != null)
            model.marketingSortWeight = marketingSortWeight.toFloat()

        return model
    }
}

// Reads a top-level value of type T; null when it is missing, of another type or the JSON is invalid
private inline fun <reified T : Any> readValue(json: String, key: String): T? =
    try {
        val jsonObject = JSONObject(json)
        if (T::class == Double::class) jsonObject.getDouble(key) as? T
        else jsonObject.get(key) as? T
    } catch (e: JSONException) {
        null
    }
