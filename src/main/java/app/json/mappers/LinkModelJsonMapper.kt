/*
 * Builds a LinkModel from one JSON object's text, copying label, url, phone and mobile_internal
 * when each is present with the expected type. Any other key is ignored, fields with a missing or
 * mistyped key keep the model's defaults, and invalid JSON yields a bare LinkModel instead of an
 * error.
 */
package app.json.mappers

import com.lanbetor.data.models.LinkModel
import org.json.JSONException
import org.json.JSONObject

class LinkModelJsonMapper : JsonDeserializer<LinkModel>{
    override fun fromJson(json: String) : LinkModel  {
        val model = LinkModel()
        val label = readValue<String>(json, "label")
        if (label != null)
            model.label = label
        val url = readValue<String>(json, "url")
        if (url != null)
            model.url = url
        val phone = readValue<String>(json, "phone")
        if (phone != null)
            model.phone = phone
        // Only a JSON boolean is taken; the string "true" is a String and yields null.
        val mobileInternal = readValue<Boolean>(json, "mobile_internal")
        if (mobileInternal != null)
            model.mobileInternal = mobileInternal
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
