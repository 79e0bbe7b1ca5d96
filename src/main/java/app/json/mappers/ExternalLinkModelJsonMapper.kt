/*
 * Fills an ExternalLinkModel from a JSON string, one top-level key at a time. For each field the
 * whole string is parsed again into a JSONObject, and the value is fetched with get and narrowed
 * with a safe cast to the field's type. A field is written only when that yields a non-null value,
 * so absent, mistyped or JSON-null entries leave whatever the new model already holds. Text that
 * does not parse makes every lookup fall into the catch, which gives back a default model instead
 * of an exception.
 */
package app.json.mappers

import com.lanbetor.data.models.ExternalLinkModel

import org.json.JSONException
import org.json.JSONObject

class ExternalLinkModelJsonMapper : JsonDeserializer<ExternalLinkModel> {
    override fun fromJson(str: String): ExternalLinkModel {
        val externalLinkModel = ExternalLinkModel()
        // get throws JSONException for a missing key, and the catch turns that into null. An id
        // written as 7.0 arrives as a Double, so the Int cast also yields null.
        val id = try {
            val jsonObject = JSONObject(str)
            if (Int::class == Double::class) jsonObject.getDouble("id") as? Int
            else jsonObject.get("id") as? Int
        } catch (e: JSONException) {
            null
        }
        if(id != null) externalLinkModel.id = id
        val imageUrl = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("image_url") as? String
            else jsonObject.get("image_url") as? String
        } catch (e: JSONException) {
            null
        }
        if(imageUrl != null) externalLinkModel.imageUrl = imageUrl
        val link = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("link") as? String
            else jsonObject.get("link") as? String
        } catch (e: JSONException) {
            null
        }
        if(link != null) externalLinkModel.link = link
        val title = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("title") as? String
            else jsonObject.get("title") as? String
        } catch (e: JSONException) {
            null
        }
        if(title != null) externalLinkModel.title = title
        val description = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("description") as? String
            else jsonObject.get("description") as? String
        } catch (e: JSONException) {
            null
        }
        if(description != null) externalLinkModel.description = description
        val createdAt = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("created_at") as? String
            else jsonObject.get("created_at") as? String
        } catch (e: JSONException) {
            null
        }
        if(createdAt != null) externalLinkModel.createdAt = createdAt
        val updatedAt = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("updated_at") as? String
            else jsonObject.get("updated_at") as? String
        } catch (e: JSONException) {
            null
        }
        if(updatedAt != null) externalLinkModel.updatedAt = updatedAt
        val ios2xUrl = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("ios_2x_url") as? String
            else jsonObject.get("ios_2x_url") as? String
        } catch (e: JSONException) {
            null
        }
        if(ios2xUrl != null) externalLinkModel.ios2xUrl = ios2xUrl
        val ios3xUrl = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("ios_3x_url") as? String
            else jsonObject.get("ios_3x_url") as? String
        } catch (e: JSONException) {
            null
        }
        if(ios3xUrl != null) externalLinkModel.ios3xUrl = ios3xUrl
        // Only a JSON boolean passes the cast: "true" as a string, or 1, gives null, and
        // prioritized keeps its default.
        val prioritized = try {
            val jsonObject = JSONObject(str)
            if (Boolean::class == Double::class) jsonObject.getDouble("prioritized") as? Boolean
            else jsonObject.get("prioritized") as? Boolean
        } catch (e: JSONException) {
            null
        }
        if(prioritized != null) externalLinkModel.prioritized = prioritized

        // Every field is read independently, so one bad entry never prevents the others from being
        // set.
        return externalLinkModel
    }
}
