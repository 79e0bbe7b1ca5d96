/*
 * Reads a VelnoZaModel's id, name and three image URL variants from the top-level keys of a JSON
 * string. Every key gets its own parse of the string and a safe cast, and a field is assigned only
 * for a non-null result, so {"id":5} sets id alone. Malformed text yields a model with no fields
 * set by this method.
 */
package app.json.mappers

import com.lanbetor.data.models.VelnoZaModel

import app.mapping.ComponentMappers

import org.json.JSONException
import org.json.JSONObject

class VelnoZaModelJsonMapper : JsonDeserializer<VelnoZaModel> {
    override fun fromJson(str: String): VelnoZaModel {
        val velnoZaModel = VelnoZaModel()
        val id = try {
            val jsonObject = JSONObject(str)
            if (Int::class == Double::class) jsonObject.getDouble("id") as? Int
            else jsonObject.get("id") as? Int
        } catch (e: JSONException) {
            null
        }
        if(id != null) velnoZaModel.id = id
        val name = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("name") as? String
            else jsonObject.get("name") as? String
        } catch (e: JSONException) {
            null
        }
        if(name != null) velnoZaModel.name = name
        // image_url, ios_2x_url and ios_3x_url are independent: any of them may be absent without
        // affecting the others.
        val imageUrl = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("image_url") as? String
            else jsonObject.get("image_url") as? String
        } catch (e: JSONException) {
            null
        }
        if(imageUrl != null) velnoZaModel.imageUrl = imageUrl
        val ios2xUrl = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("ios_2x_url") as? String
            else jsonObject.get("ios_2x_url") as? String
        } catch (e: JSONException) {
            null
        }
        if(ios2xUrl != null) velnoZaModel.ios2xUrl = ios2xUrl
        val ios3xUrl = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("ios_3x_url") as? String
            else jsonObject.get("ios_3x_url") as? String
        } catch (e: JSONException) {
            null
        }
        if(ios3xUrl != null) velnoZaModel.ios3xUrl = ios3xUrl

        // A new model is created on each call, and nothing is cached between calls.
        return velnoZaModel
    }

    /**
     * Passes this mapper to parseJsonObject (JsonDeserializer.kt) as the deserializer.
     */
    fun toVelnoZaModel(jsonObject: JSONObject): VelnoZaModel {
        return parseJsonObject(jsonObject)
    }
}
