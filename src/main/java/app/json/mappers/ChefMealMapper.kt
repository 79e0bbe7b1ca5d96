package app.json.mappers

import com.lanbetor.data.models.chefmeals.ChefMealModel
import org.json.JSONException
import org.json.JSONObject

/**
 * Mapper for Chef Meal.
 */
class ChefMealMapper : JsonDeserializer<Any?> {

    override fun fromJson(str: String): Any? {
        return ChefMealModel().apply {
            // A field is set only when its key is present with the matching type. Otherwise
            // ChefMealModel keeps its default.
            str.extractValue<Int>("id")?.let { id = it }
            str.extractValue<String>("description")?.let { description = it }
            // org.json reads an id past Int range as Long, so the cast fails and the id is left
            // unchanged.
            str.extractValue<Int>("meal_id")?.let { mealId = it }
            str.extractValue<Int>("chef_id")?.let { chefId = it }
        }
    }

    /**
     * Throws ClassCastException if parseJsonObject returns anything other than a ChefMealModel.
     */
    fun parseObject(jsonObject: JSONObject): ChefMealModel = parseJsonObject(jsonObject) as ChefMealModel

    /**
     * Reads [key] from this JSON string as [T], or null when it is missing, of another type or the JSON is invalid.
     */
    private inline fun <reified T : Any> String.extractValue(key: String): T? = try {
        val jsonObject = JSONObject(this)
        if (T::class == Double::class) jsonObject.getDouble(key) as? T else jsonObject.get(key) as? T
    } catch (e: JSONException) {
        null
    }

}
