package app.json.mappers

import com.lanbetor.data.data.accountdetails.PasswordValidationError
import org.json.JSONException
import org.json.JSONObject
import util.json.takeJoinedValue
import util.json.toStringMap

/**
 * Mapper for Password Validation Errors.
 */
class PasswordValidationErrorMapper : JsonDeserializer<Any?> {

    override fun fromJson(str: String): Any? {
        val map = str.extractErrors().toStringMap().toMap()
        // "meta" is read from the top level, while "errors" sits under data.user. A missing data
        // or user object still lets the current-password error through.
        val mapMeta = str.extractValue<JSONObject>("meta").toStringMap().toMap()
        val error = PasswordValidationError(
            newPasswordErrors = map.takeJoinedValue("password"),
            currentPasswordError = mapMeta.takeJoinedValue("current_password_error")
        )

        // Null when both the new-password and current-password errors are null or empty. A meta
        // error alone is enough to return a result.
        return error.takeIf { it.newPasswordErrors.isNullOrEmpty().not() || it.currentPasswordError.isNullOrEmpty().not() }
    }

    /**
     * Reads the "errors" object under "data" -> "user", or null when it is missing or not an object.
     */
    private fun String.extractErrors(): JSONObject? = try {
        var jsonObject = JSONObject(this)
        for (element in arrayOf("data", "user")) {
            // getJSONObject throws when either level is missing or is not an object, and the catch
            // turns that into null.
            jsonObject = jsonObject.getJSONObject(element)
        }
        jsonObject.get("errors") as? JSONObject
    } catch (e: JSONException) {
        null
    }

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
