package app.json.mappers

import com.lanbetor.data.data.accountdetails.NameValidationError
import org.json.JSONException
import org.json.JSONObject
import util.json.takeJoinedValue
import util.json.toStringMap

/**
 * Mapper for Name Validation Errors.
 */
class NameValidationErrorMapper : JsonDeserializer<Any?> {

    override fun fromJson(str: String): Any? {
        val map = str.extractErrors().toStringMap().toMap()
        val error = NameValidationError(
            firstNameValidationError = map.takeJoinedValue("first_name"),
            lastNameValidationError = map.takeJoinedValue("last_name")
        )

        // Null when both name errors are null or empty.
        return error.takeIf { it.firstNameValidationError.isNullOrEmpty().not() || it.lastNameValidationError.isNullOrEmpty().not() }
    }

    /**
     * Reads the "errors" object under "data" -> "user", or null when it is missing or not an object.
     */
    private fun String.extractErrors(): JSONObject? = try {
        var jsonObject = JSONObject(this)
        for (element in arrayOf("data", "user")) {
            // getJSONObject throws when "data" or "user" is missing or is not an object, and the
            // catch turns that into null.
            jsonObject = jsonObject.getJSONObject(element)
        }
        jsonObject.get("errors") as? JSONObject
    } catch (e: JSONException) {
        null
    }

}
