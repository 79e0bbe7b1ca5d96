package app.json.mappers

import com.lanbetor.data.models.BadgeModel
import org.json.JSONException
import org.json.JSONObject

/**
 * Mapper for Badges.
 */
class BadgeMapper : JsonDeserializer<Any?> {

    override fun fromJson(str: String): Any? {
        return BadgeModel().apply {
            // A field is set only when its key is present with the matching type. Otherwise
            // BadgeModel keeps its default.
            str.extractValue<Int>("id")?.let { id = it }
            str.extractValue<String>("label")?.let { label = it }
            str.extractValue<String>("color_class")?.let { colorClass = it }
        }
    }

    /**
     * Reads [key] from this JSON string as [T], or null when it is missing, of another type or the JSON is invalid.
     */
    private inline fun <reified T : Any> String.extractValue(key: String): T? = try {
        val jsonObject = JSONObject(this)
        // org.json reads a number past Int range as Long, so the Int cast yields null.
        if (T::class == Double::class) jsonObject.getDouble(key) as? T else jsonObject.get(key) as? T
    } catch (e: JSONException) {
        null
    }

}
