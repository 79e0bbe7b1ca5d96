/*
 * Maps a dialog JSON object string onto a SyvoNorDialogModel by running one independent block per
 * key. Each block parses the string again and copies its value only when the cast succeeds. The
 * keys ok_button and cancel_button fill primaryButton and secondaryButton, while title, message
 * and image_url map to camel-case properties of the same words. SyvoNorJsonMapper calls it once
 * for each nested dialog object it finds.
 */
package app.json.mappers

import com.lanbetor.data.models.SyvoNorDialogModel

/**
 * Builds a SyvoNorDialogModel from a JSON object string. Every field is optional and keeps the
 * model's default when its key is missing, is JSON null or is not a string.
 */
class SyvoNorDialogJsonMapper : JsonDeserializer<SyvoNorDialogModel> {
    @Suppress("NAME_SHADOWING")
    override fun fromJson(json: String): SyvoNorDialogModel {
        // fromJson always returns this instance, so a malformed string yields a model with its
        // defaults rather than null or an exception.
        val result = SyvoNorDialogModel()
        run {
            var title = null as kotlin.String?
            try {
                // On input that is not a JSON object, this constructor throws in every block. Each
                // throw is caught, so the method simply skips all five keys.
                val jsonObject = org.json.JSONObject(json)
                title = if (kotlin.String::class == kotlin.Double::class) {
                    jsonObject.getDouble("title") as? kotlin.String
                } else jsonObject["title"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (title != null) {
                result.title = title        
            }
        }
        run {
            var message = null as kotlin.String?
            try {
                val jsonObject = org.json.JSONObject(json)
                message = if (kotlin.String::class == kotlin.Double::class) {
                    jsonObject.getDouble("message") as? kotlin.String
                } else jsonObject["message"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (message != null) {
                result.message = message        
            }
        }
        run {
            var imageUrl = null as kotlin.String?
            try {
                val jsonObject = org.json.JSONObject(json)
                imageUrl = if (kotlin.String::class == kotlin.Double::class) {
                    // image_url is stored exactly as sent, with no check of its form.
                    jsonObject.getDouble("image_url") as? kotlin.String
                } else jsonObject["image_url"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (imageUrl != null) {
                result.imageUrl = imageUrl        
            }
        }
        run {
            var primaryButton = null as kotlin.String?
            try {
                val jsonObject = org.json.JSONObject(json)
                primaryButton = if (kotlin.String::class == kotlin.Double::class) {
                    // The key ok_button fills primaryButton: {"ok_button": "Got it"} sets
                    // primaryButton to "Got it".
                    jsonObject.getDouble("ok_button") as? kotlin.String
                } else jsonObject["ok_button"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (primaryButton != null) {
                result.primaryButton = primaryButton        
            }
        }
        run {
            var secondaryButton = null as kotlin.String?
            try {
                val jsonObject = org.json.JSONObject(json)
                secondaryButton = if (kotlin.String::class == kotlin.Double::class) {
                    // The key cancel_button fills secondaryButton, independently of ok_button, so
                    // either button text can be set without the other.
                    jsonObject.getDouble("cancel_button") as? kotlin.String
                } else jsonObject["cancel_button"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (secondaryButton != null) {
                result.secondaryButton = secondaryButton        
            }
        }
        return result
    }
}
