/*
 * Builds the request headers and turns a response body into one user-facing message. getHeaders
 * reads the tokens from the Preferences store on every call, so a changed login token is used on
 * the next request. StorageServices passes each response body to parseErrorMessage and wraps the
 * result with the raw response in ApiResponse.
 */
package app.api

import app.data.realm2.AppConfig
import app.data.realm2.Preferences
import app.data.realm2.RestApi
import app.data.realm2.UrlConfig
import org.json.JSONException
import org.json.JSONObject

class ApiClient(
    val keyChainWrapper: Preferences,
    val rest: RestApi,
    val config: UrlConfig,
    val buildConfiguration: AppConfig
) {

    data class ApiResponse(@JvmField val data: RestApi.NetworkResponse, @JvmField val message: String?)

    fun getHeaders(): Map<String, String> {
        var header = mutableListOf(
            Pair("Platform", "android"),
            Pair("Platform-Version", getVersionName())
        )

        /**
         * Token headers are added only when the stored value is non-null, while Platform and
         * Platform-Version are always sent.
         */
        keyChainWrapper.loginToken?.let {
            header.add(Pair("Login-Token", it))
        }

        keyChainWrapper.deviceToken?.let {
            header.add(Pair("Device-Token", it))
        }

        return header.toMap()
    }

    /**
     * Returns the apiKey from the build configuration, or the fixed placeholder text when that key
     * is blank or whitespace, so the Platform-Version header is never empty.
     */
    fun getVersionName(): String {
        return when(buildConfiguration.apiKey.isBlank()) {
            true -> "no version info"
            else -> "${buildConfiguration.apiKey}"
        }
    }

    // Tries the known message fields in order and falls back to a generic message.
    fun parseErrorMessage(json: String): String? {
        // A lookup whose key is missing, or whose body is not JSON, throws JSONException. A value
        // that is not a string fails the cast. In both cases message stays null and the next
        // source is tried.
        var message: String? = null
        try {
            val jObject = JSONObject(json)
            (jObject.get("user_message") as? String)?.let {
                message = it
            }
        } catch (e: JSONException) {
        }
        if (message == null) {
            // The later sources are read from inside meta. For a body whose meta holds
            // success_message Saved, with no user_message and no current_password_error, the first
            // two lookups fail and the result is Saved.
            val keys = arrayOf("meta")
            try {
                var jObject = JSONObject(json)
                // walk down the key path
                for (i in 0 until keys.size) {
                    jObject = jObject.getJSONObject(keys[i])
                }
                (jObject.get("current_password_error") as? String)?.let {
                    message = it
                }

            } catch (e: JSONException) {
            }
            if (message == null) {
                val keys = arrayOf("meta")
                try {
                    var jObject = JSONObject(json)
                    // walk down the key path
                    for (i in 0 until keys.size) {
                        jObject = jObject.getJSONObject(keys[i])
                    }
                    (jObject.get("success_message") as? String)?.let {
                        message = it
                    }

                } catch (e: JSONException) {
                }

            }

        }
        if (message == null) {
            val keys = arrayOf("meta")
            try {
                var jObject = JSONObject(json)
                // walk down the key path
                for (i in 0 until keys.size) {
                    jObject = jObject.getJSONObject(keys[i])
                }
                (jObject.get("login_token") as? String)?.let {
                    message = it
                }
            } catch (e: JSONException) {
            }
            // This is reached only when all four lookups failed, so the function never returns
            // null. An empty or non-JSON body gets this text.
            if (message == null) {
                message = "Sorry, something went wrong. Please try again later."
            }
        }
        return message
    }

}
