/*
 * Builds a ChefModel from a JSON object string, setting each field only when its key holds a value
 * of the expected type, so missing or mistyped keys leave the model's defaults in place. Every
 * extractValue call parses the whole string again on its own.
 */
package app.json.mappers

import io.realm.RealmList as RealmModelList
import com.lanbetor.data.models.chefmeals.ChefModel
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.json.jsonArrayToList

class ChefMapper : JsonDeserializer<Any?> {

    override fun fromJson(str: String): Any? {
        return ChefModel().apply {
            str.extractValue<Int>("id")?.let { id = it }
            str.extractValue<String>("full_name")?.let { fullName = it }
            str.extractValue<String>("round_portrait_url")?.let { roundPortraitUrl = it }
            str.extractValue<String>("card_portrait_url")?.let { cardPortraitUrl = it }
            str.extractValue<String>("signature_image_url")?.let { signatureUrl = it }
            // The carousel list is replaced only when the key holds a JSON array; any other value
            // leaves the existing list untouched.
            str.extractValue<JSONArray>("carousel_images_urls")?.let { jsonArray ->
                carouselImageUrls = RealmModelList<String>().apply {
                    for (url in jsonArrayToList(jsonArray)) {
                        // Each element must be a String, or this cast throws.
                        add(url as String)
                    }
                }
            }
        }
    }

    fun parseObject(jsonObject: JSONObject): ChefModel = parseJsonObject(jsonObject) as ChefModel

    /**
     * Reads [key] from this JSON string as [T], or null when it is missing, of another type or the JSON is invalid.
     */
    private inline fun <reified T : Any> String.extractValue(key: String): T? = try {
        val jsonObject = JSONObject(this)
        // Other types are cast without conversion, so a key holding 7.5 read as Int gives null.
        if (T::class == Double::class) jsonObject.getDouble(key) as? T else jsonObject.get(key) as? T
    } catch (e: JSONException) {
        null
    }

}
