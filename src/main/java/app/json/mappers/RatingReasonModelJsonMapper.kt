/*
 * Maps a JSON string with top-level "id" and "description" into a RatingReasonModel. The string is
 * parsed afresh for each key, and a field is assigned only when its key is present with the
 * expected type. Malformed input gives an empty model rather than an exception.
 */
package app.json.mappers

import com.lanbetor.data.models.RatingReasonModel

import app.mapping.ComponentMappers

import org.json.JSONException
import org.json.JSONObject

class RatingReasonModelJsonMapper : JsonDeserializer<RatingReasonModel> {
    override fun fromJson(str: String): RatingReasonModel {
        val ratingReasonModel = RatingReasonModel()
        val id = try {
            val jsonObject = JSONObject(str)
            if (Int::class == Double::class) jsonObject.getDouble("id") as? Int
            else jsonObject.get("id") as? Int
        } catch (e: JSONException) {
            null
        }
        // An id of 0 is kept, because only null is filtered out.
        if(id != null) ratingReasonModel.id = id
        val description = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("description") as? String
            else jsonObject.get("description") as? String
        } catch (e: JSONException) {
            null
        }
        if(description != null) ratingReasonModel.description = description

        return ratingReasonModel
    }

    /**
     * Passes this mapper to parseJsonObject (JsonDeserializer.kt) as the deserializer.
     */
    fun toRatingReasonModel(jsonObject: JSONObject): RatingReasonModel {
        return parseJsonObject(jsonObject)
    }
}
