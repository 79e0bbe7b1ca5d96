package app.json.mappers

import com.lanbetor.data.models.MealDetailsModel

import org.json.JSONException
import org.json.JSONObject

class MealDetailsJsonMapper : JsonDeserializer<Any> {
    /**
     * Each key re-parses the whole string. A key that is absent, JSON null or of another type
     * leaves the model's default untouched.
     */
    override fun fromJson(str: String): Any {
        var mealDetailsModel = MealDetailsModel()
        str.readJsonValue<String>("detail")?.let { mealDetailsModel.detail = it }
        str.readJsonValue<String>("detail_html")?.let { mealDetailsModel.detailHtml = it }
        str.readJsonValue<Int>("id")?.let { mealDetailsModel.id = it }
        str.readJsonValue<Int>("meal_id")?.let { mealDetailsModel.mealId = it }
        str.readJsonValue<Int>("sort_order")?.let { mealDetailsModel.sortOrder = it }
        return mealDetailsModel
    }

    fun toModel(obj: JSONObject): MealDetailsModel? {
        return parseJsonObject(obj) as MealDetailsModel
    }
}

// Parses the string as a JSON object and reads [key] as [T]; null when the key is missing,
// the string is not a JSON object or the value has another type.
private inline fun <reified T : Any> String.readJsonValue(key: String): T? {
    return try {
        val jsonObject = JSONObject(this)
        // get() returns an Integer for a whole number such as 4, which would fail the cast to
        // Double; getDouble converts it to 4.0.
        if (T::class == Double::class) {
            jsonObject.getDouble(key) as? T
        } else {
            jsonObject.get(key) as? T
        }
    } catch (e: JSONException) {
        null
    }
}
