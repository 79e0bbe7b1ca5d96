package app.json.mappers

import com.lanbetor.data.models.BrandModel
import org.json.JSONException
import org.json.JSONObject

/**
 * Mapper for Brand.
 */
class BrandMapper : JsonDeserializer<Any?> {

    override fun fromJson(str: String): Any?  {
        return BrandModel().apply {
            // The elvis operator keeps the current id or name when the key is missing or holds
            // another type.
            id = str.extractValue<Int>("id") ?: id
            name = str.extractValue<String>("name") ?: name
        }
    }

    /**
     * Throws ClassCastException if parseJsonObject returns anything other than a BrandModel.
     */
    fun parseObject(jsonObject: JSONObject): BrandModel = parseJsonObject(jsonObject) as BrandModel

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
