/*
 * Builds a FreshlyContactsModel from a JSON string by copying email, label, phone, spelled_phone
 * and the two time-of-day strings nested under hours onto a new model. Every field parses the
 * input again and catches its own JSONException, so one bad key never stops the others from being
 * read. fromJsonObject instead takes an already parsed object and hands it to parseJsonObject,
 * returning its result.
 */
package app.json.mappers

import com.lanbetor.data.models.FreshlyContactsModel
import org.json.JSONException
import org.json.JSONObject

class ContactsParser : JsonDeserializer<FreshlyContactsModel> {
    // Each field is read on its own; a missing, mistyped or unparsable value leaves the field unset.
    override fun fromJson(str: String): FreshlyContactsModel {
        val obj = FreshlyContactsModel()

        var fromValEmail: String? = null
        try {
            // JSONObject.get throws for an absent key, and as? String turns JSONObject.NULL or a
            // number into null, so {"email": 5} leaves email unset rather than storing "5".
            fromValEmail = JSONObject(str).get("email") as? String
        } catch (e: JSONException) {
        }
        if (fromValEmail != null) { obj.email = fromValEmail }

        var fromValLabel: String? = null
        try {
            fromValLabel = JSONObject(str).get("label") as? String
        } catch (e: JSONException) {
        }
        if (fromValLabel != null) { obj.label = fromValLabel }

        var fromValPhone: String? = null
        try {
            fromValPhone = JSONObject(str).get("phone") as? String
        } catch (e: JSONException) {
        }
        if (fromValPhone != null) { obj.phone = fromValPhone }

        var fromValSpelledPhone: String? = null
        try {
            fromValSpelledPhone = JSONObject(str).get("spelled_phone") as? String
        } catch (e: JSONException) {
        }
        if (fromValSpelledPhone != null) { obj.spelledPhone = fromValSpelledPhone }

        var fromValHoursStartTimeOfDayString: String? = null
        try {
            var jsonObject = JSONObject(str)
            // Walks down one nesting level; if hours is absent or is not an object, getJSONObject
            // throws and neither time-of-day field is set. For {"hours":
            // {"start_time_of_day_string": "08:00"}} the start field becomes "08:00".
            for (element in arrayOf("hours")) {
                jsonObject = jsonObject.getJSONObject(element)
            }
            fromValHoursStartTimeOfDayString = jsonObject.get("start_time_of_day_string") as? String
        } catch (e: JSONException) {
        }
        if (fromValHoursStartTimeOfDayString != null) { obj.startTimeOfDayString = fromValHoursStartTimeOfDayString }

        var fromValHoursEndTimeOfDayString: String? = null
        try {
            var jsonObject = JSONObject(str)
            for (element in arrayOf("hours")) {
                jsonObject = jsonObject.getJSONObject(element)
            }
            fromValHoursEndTimeOfDayString = jsonObject.get("end_time_of_day_string") as? String
        } catch (e: JSONException) {
        }
        if (fromValHoursEndTimeOfDayString != null) { obj.endTimeOfDayString = fromValHoursEndTimeOfDayString }

        return obj
    }

    fun fromJsonObject(json: JSONObject): FreshlyContactsModel {
        return parseJsonObject(json)
    }
}
