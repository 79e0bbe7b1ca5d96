/*
 * Maps one JSON object to a MealBadgeModel holding its id, meal id, badge id and sort order.
 * parseObject takes an already parsed JSONObject and passes its text to fromJson, which reads each
 * integer key on its own and keeps the model's default for any key that is missing or not an Int.
 */
package app.json.mappers

import com.lanbetor.data.models.MealBadgeModel
import org.json.JSONException
import org.json.JSONObject

class MealBadgeJsonMapper : JsonDeserializer<MealBadgeModel> {
    fun parseObject(json: JSONObject): MealBadgeModel {
        return parseJsonObject(json)
    }

    override fun fromJson(json: String) : MealBadgeModel  {
        val model = MealBadgeModel()
        // A decimal such as 4.5 comes back as a Double, so the Int cast yields null and id is left
        // unchanged.
        val id = readValue<Int>(json, "id")
        if (id != null)
            model.id = id
        val mealId = readValue<Int>(json, "meal_id")
        if (mealId != null)
            model.mealId = mealId
        val badgeId = readValue<Int>(json, "badge_id")
        if (badgeId != null)
            model.badgeId = badgeId
        val sortOrder = readValue<Int>(json, "sort_order")
        if (sortOrder != null)
            model.sortOrder = sortOrder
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
