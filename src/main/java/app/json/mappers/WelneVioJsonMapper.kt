package app.json.mappers

import com.lanbetor.data.models.WelneVioModel

import org.json.JSONException
import org.json.JSONObject

class WelneVioJsonMapper : JsonDeserializer<Any> {
    /**
     * An absent key, a JSON null or a value of another type leaves that field at the model's
     * default.
     */
    override fun fromJson(str: String): Any {
        var welneVioModel = WelneVioModel()
        str.readJsonValue<Int>("id")?.let { welneVioModel.id = it }
        str.readJsonValue<Int>("weekly_order_id")?.let { welneVioModel.zensaRenId = it }
        // start_date is kept as the raw string, with no date parsing or format check here.
        str.readJsonValue<String>("start_date")?.let { welneVioModel.startDate = it }
        return welneVioModel
    }

    fun toModel(obj: JSONObject): WelneVioModel? {
        return parseJsonObject(obj) as WelneVioModel
    }
}

// Parses the string as a JSON object and reads [key] as [T]; null when the key is missing,
// the string is not a JSON object or the value has another type.
private inline fun <reified T : Any> String.readJsonValue(key: String): T? {
    return try {
        val jsonObject = JSONObject(this)
        if (T::class == Double::class) {
            jsonObject.getDouble(key) as? T
        } else {
            jsonObject.get(key) as? T
        }
    } catch (e: JSONException) {
        null
    }
}
