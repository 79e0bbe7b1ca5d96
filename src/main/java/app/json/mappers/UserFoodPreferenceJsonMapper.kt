/*
 * Maps one JSON object to a UserFoodPreferenceModel: id, user_id and food_group_id are copied when
 * present as Ints, and the score string is turned into a PreferenceScore. parseObject accepts a
 * parsed JSONObject and routes its text into fromJson. Missing keys, wrong types or invalid JSON
 * leave the matching fields at their defaults.
 */
package app.json.mappers

import com.lanbetor.data.models.UserFoodPreferenceModel
import com.lanbetor.data.models.UserFoodPreferenceModel.PreferenceScore
import org.json.JSONException
import org.json.JSONObject

class UserFoodPreferenceJsonMapper : JsonDeserializer<UserFoodPreferenceModel> {
    fun parseObject(json: JSONObject): UserFoodPreferenceModel {
        return parseJsonObject(json)
    }

    override fun fromJson(json: String) : UserFoodPreferenceModel  {
        val item = UserFoodPreferenceModel()
        val id = readValue<Int>(json, "id")
        if (id != null)
            item.id = id

        val userId = readValue<Int>(json, "user_id")
        if (userId != null)
            item.userId = userId

        val foodGroupId = readValue<Int>(json, "food_group_id")
        if (foodGroupId != null)
            item.foodGroupId = foodGroupId

        val score = readValue<String>(json, "score")
        if (score != null)
            // The first constant whose apiValue equals the string wins; a string matching none
            // still sets score, to null, while a missing key leaves it untouched.
            item.score = PreferenceScore.values().firstOrNull { it.apiValue == score }

        return item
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
