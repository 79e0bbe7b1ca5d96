package app.json.mappers

import com.lanbetor.data.models.MealFoodGroupModel

import org.json.JSONException
import org.json.JSONObject

class MealFoodGroupJsonMapper : JsonDeserializer<Any> {
    /**
     * Each key is read from a fresh parse of the string. A malformed string yields a model with
     * every field at its default instead of an exception.
     */
    override fun fromJson(str: String): Any {
        var mealFoodGroupModel = MealFoodGroupModel()
        str.readJsonValue<Int>("id")?.let { mealFoodGroupModel.id = it }
        str.readJsonValue<Int>("meal_id")?.let { mealFoodGroupModel.mealId = it }
        str.readJsonValue<Int>("food_group_id")?.let { mealFoodGroupModel.foodGroupId = it }
        return mealFoodGroupModel
    }

    fun toModel(obj: JSONObject): MealFoodGroupModel? {
        return parseJsonObject(obj) as MealFoodGroupModel
    }
}

// Parses the string as a JSON object and reads [key] as [T]; null when the key is missing,
// the string is not a JSON object or the value has another type.
private inline fun <reified T : Any> String.readJsonValue(key: String): T? {
    return try {
        val jsonObject = JSONObject(this)
        // getDouble also converts whole numbers, which get() returns as Integer.
        if (T::class == Double::class) {
            jsonObject.getDouble(key) as? T
        } else {
            jsonObject.get(key) as? T
        }
    } catch (e: JSONException) {
        null
    }
}
