/*
 * Reads an email error and a current-password error from a JSON response, and returns them only
 * when at least one of them is non-empty. The email error comes from the errors object under
 * data.user, and the password error from the top-level meta object. Each object is flattened with
 * toStringMap and looked up with takeJoinedValue.
 */
package app.json.mappers

import com.lanbetor.data.data.accountdetails.EmailValidationError

import org.json.JSONException
import org.json.JSONObject
import util.json.takeJoinedValue
import util.json.toStringMap

class EmailValidationErrorJsonMapper : JsonDeserializer<EmailValidationError?> {
    @Suppress("NAME_SHADOWING")
    override fun fromJson(json: String): EmailValidationError? {
        var result = null as EmailValidationError?
        var errorsObject = null as JSONObject?
        try {
            var jsonObject = JSONObject(json)
            // descend through "data" and "user" before reading "errors"
            for (key in arrayOf("data", "user")) {
                // getJSONObject throws if data or user is missing or is not an object. The catch
                // then leaves errorsObject null, so only the meta part can still yield a message.
                jsonObject = jsonObject.getJSONObject(key)
            }
            errorsObject = jsonObject["errors"] as? JSONObject
        } catch (ignore: JSONException) { }
        val errors = errorsObject.toStringMap().toMutableMap()
        var metaObject = null as JSONObject?
        try {
            val jsonObject = JSONObject(json)
            metaObject = if (JSONObject::class == Double::class) {
                jsonObject.getDouble("meta") as? JSONObject
            } else jsonObject["meta"] as? JSONObject
        } catch (ignore: JSONException) { }
        val meta = metaObject.toStringMap().toMutableMap()
        EmailValidationError(
            errors.takeJoinedValue("email"),
            meta.takeJoinedValue("current_password_error"))
            .also {
             // A response with neither message maps to null, never to an EmailValidationError with
             // both fields empty.
             if (!it.emailError.isNullOrEmpty() || !it.passwordError.isNullOrEmpty()) {
             result = it
             }
         }
         return result
     }
}
