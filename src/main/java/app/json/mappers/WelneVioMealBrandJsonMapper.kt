package app.json.mappers

import com.lanbetor.data.models.WelneVioMealBrandModel
import org.json.JSONException
import org.json.JSONObject

class WelneVioMealBrandJsonMapper : JsonDeserializer<WelneVioMealBrandModel> {
    fun parseObject(json: JSONObject): WelneVioMealBrandModel {
        return parseJsonObject(json)
    }

    override fun fromJson(json: String) : WelneVioMealBrandModel  {
        val model = WelneVioMealBrandModel()
        // The elvis fallback keeps the default for any missing, null or non-Int value. This has
        // the same effect as the if-null checks in the other mappers.
        model.id = readValue<Int>(json, "id") ?: model.id
        model.welneVioMealId = readValue<Int>(json, "weekly_menu_meal_id") ?: model.welneVioMealId
        model.brandId = readValue<Int>(json, "brand_id") ?: model.brandId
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
