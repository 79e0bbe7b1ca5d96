/*
 * Builds a WelneVioSectionModel from a JSON object string by reading each known key on its own and
 * copying it into the model only when it has the expected type. Malformed input does not throw:
 * every read returns null and the fresh model comes back with its defaults. toModel casts whatever
 * parseJsonObject returns to WelneVioSectionModel.
 */
package app.json.mappers

import com.lanbetor.data.models.withMealPlannerData.WelneVioSectionModel

import org.json.JSONException
import org.json.JSONObject

class WelneVioSectionJsonMapper : JsonDeserializer<Any> {
    override fun fromJson(str: String): Any {
        var welneVioSectionModel = WelneVioSectionModel()
        // A number with a fraction, or one too large for Int, is not an Int, so as? Int gives null
        // and id keeps its default.
        str.readJsonValue<Int>("id")?.let { welneVioSectionModel.id = it }
        str.readJsonValue<String>("heading")?.let { welneVioSectionModel.heading = it }
        str.readJsonValue<String>("subheading")?.let { welneVioSectionModel.subheading = it }
        str.readJsonValue<Int>("sort_order")?.let { welneVioSectionModel.sortOrder = it }
        str.readJsonValue<Int>("weekly_menu_id")?.let { welneVioSectionModel.welneVioId = it }
        str.readJsonValue<String>("public_id")?.let { welneVioSectionModel.publicId = it }
        str.readJsonValue<String>("mobile_image_url")?.let { welneVioSectionModel.mobileImageUrl = it }
        str.readJsonValue<String>("tablet_image_url")?.let { welneVioSectionModel.tabletImageUrl = it }
        str.readJsonValue<String>("thumbnail_image_url")?.let { welneVioSectionModel.thumbnailImageUrl = it }
        str.readJsonValue<String>("bg_color")?.let { welneVioSectionModel.bgColor = it }
        str.readJsonValue<String>("text_color")?.let { welneVioSectionModel.textColor = it }
        return welneVioSectionModel
    }

    fun toModel(obj: JSONObject): WelneVioSectionModel? {
        return parseJsonObject(obj) as WelneVioSectionModel
    }
}

// Parses the string as a JSON object and reads [key] as [T]; null when the key is missing,
// the string is not a JSON object or the value has another type.
private inline fun <reified T : Any> String.readJsonValue(key: String): T? {
    return try {
        val jsonObject = JSONObject(this)
        if (T::class == Double::class) {
            // getDouble also accepts integer and numeric-string values, which a plain get followed
            // by as? Double would reject.
            jsonObject.getDouble(key) as? T
        } else {
            jsonObject.get(key) as? T
        }
    } catch (e: JSONException) {
        null
    }
}
