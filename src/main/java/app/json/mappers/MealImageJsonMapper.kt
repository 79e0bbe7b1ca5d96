package app.json.mappers

import com.lanbetor.data.models.MealImageModel

import org.json.JSONException
import org.json.JSONObject

class MealImageJsonMapper : JsonDeserializer<Any> {
    /**
     * A missing or null key leaves that field's default. Malformed input yields an all-default
     * model rather than throwing.
     */
    override fun fromJson(str: String): Any {
        var mealImageModel = MealImageModel()
        str.readJsonValue<Int>("id")?.let { mealImageModel.id = it }
        str.readJsonValue<Int>("meal_id")?.let { mealImageModel.mealId = it }
        // Only a JSON boolean is kept. A string such as "true" or the number 1 fails the cast and
        // leaves the default.
        str.readJsonValue<Boolean>("primary")?.let { mealImageModel.primary = it }
        str.readJsonValue<String>("large_url")?.let { mealImageModel.largeUrl = it }
        return mealImageModel
    }

    fun toModel(obj: JSONObject): MealImageModel? {
        return parseJsonObject(obj) as MealImageModel
    }
}

// Parses the string as a JSON object and reads [key] as [T]; null when the key is missing,
// the string is not a JSON object or the value has another type.
private inline fun <reified T : Any> String.readJsonValue(key: String): T? {
    return try {
        val jsonObject = JSONObject(this)
        if (T::class == Double::class) {
            jsonObject.getDouble(key) as? T
        } else {
            jsonObject.get(key) as? T
        }
    } catch (e: JSONException) {
        null
    }
}
