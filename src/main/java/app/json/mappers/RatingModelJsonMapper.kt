/*
 * Turns a JSON string into a RatingModel, copying ids, three numeric ratings, a portion rating,
 * feedback text and an update time from top-level keys. Each key is handled by its own try block
 * that reparses the string, looks the key up and safe-casts the value. Only non-null results are
 * assigned. RatingsModelJsonMapper also uses this class, calling parseJsonObject on it for every
 * element of a ratings array.
 */
package app.json.mappers

import com.lanbetor.data.models.RatingModel

import org.json.JSONException
import org.json.JSONObject

class RatingModelJsonMapper : JsonDeserializer<RatingModel> {
    override fun fromJson(str: String): RatingModel {
        val ratingModel = RatingModel()
        // Each block re-creates the JSONObject from str, so no parsed state is shared between
        // fields. Malformed text fails in every block, and each failure becomes null.
        val id = try {
            val jsonObject = JSONObject(str)
            if (Int::class == Double::class) jsonObject.getDouble("id") as? Int
            else jsonObject.get("id") as? Int
        } catch (e: JSONException) {
            null
        }
        if(id != null) ratingModel.id = id
        val userId = try {
            val jsonObject = JSONObject(str)
            if (Int::class == Double::class) jsonObject.getDouble("user_id") as? Int
            else jsonObject.get("user_id") as? Int
        } catch (e: JSONException) {
            null
        }
        if(userId != null) ratingModel.userId = userId
        val mealId = try {
            val jsonObject = JSONObject(str)
            if (Int::class == Double::class) jsonObject.getDouble("meal_id") as? Int
            else jsonObject.get("meal_id") as? Int
        } catch (e: JSONException) {
            null
        }
        if(mealId != null) ratingModel.mealId = mealId
        // Ratings must arrive as JSON integers: 4 is set, while 4.5 or "4" casts to null and
        // leaves mainRating unchanged.
        val mainRating = try {
            val jsonObject = JSONObject(str)
            if (Int::class == Double::class) jsonObject.getDouble("main_rating") as? Int
            else jsonObject.get("main_rating") as? Int
        } catch (e: JSONException) {
            null
        }
        if(mainRating != null) ratingModel.mainRating = mainRating
        val sideRating = try {
            val jsonObject = JSONObject(str)
            if (Int::class == Double::class) jsonObject.getDouble("side_rating") as? Int
            else jsonObject.get("side_rating") as? Int
        } catch (e: JSONException) {
            null
        }
        if(sideRating != null) ratingModel.sideRating = sideRating
        val proteinRating = try {
            val jsonObject = JSONObject(str)
            if (Int::class == Double::class) jsonObject.getDouble("protein_rating") as? Int
            else jsonObject.get("protein_rating") as? Int
        } catch (e: JSONException) {
            null
        }
        if(proteinRating != null) ratingModel.proteinRating = proteinRating
        // portion_rating is read as a String, unlike the other ratings, so a numeric value such as
        // 2 yields null and is not stored.
        val portionRating = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("portion_rating") as? String
            else jsonObject.get("portion_rating") as? String
        } catch (e: JSONException) {
            null
        }
        if(portionRating != null) ratingModel.portionRating = portionRating
        val feedback = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("feedback") as? String
            else jsonObject.get("feedback") as? String
        } catch (e: JSONException) {
            null
        }
        // A JSON null feedback comes back from get as the JSONObject.NULL marker rather than a
        // String, so the cast drops it and feedback keeps its prior value.
        if(feedback != null) ratingModel.feedback = feedback
        val updatedAt = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("updated_at") as? String
            else jsonObject.get("updated_at") as? String
        } catch (e: JSONException) {
            null
        }
        if(updatedAt != null) ratingModel.updatedAt = updatedAt

        return ratingModel
    }
}
