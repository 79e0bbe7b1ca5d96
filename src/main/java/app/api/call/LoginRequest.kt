package app.api.call

import app.data.realm2.RestApi
import org.json.JSONException
import org.json.JSONObject

class LoginRequest(
    private val service: AuthService,
    private val email: String,
    private val password: String
) : () -> RestApi.Result {

    override fun invoke(): RestApi.Result {
        val authApi = service.auth
        val url = authApi.config.baseUrl() + "/api/v1/auth/login"
        val response = authApi.client.post(
            url,
            mapOf("email" to email, "password" to password),
            authApi.api.headers()
        )
        // Only a successful response is searched for a token; a failure falls through to
        // extractData like any other call.
        return if (response.isSuccessful) {
            // A successful login carries its token in meta.login_token
            val loginToken = try {
                // getJSONObject throws JSONException when "meta" is missing, and a non-string
                // token becomes null through the cast. Both end in the throw below.
                JSONObject(response.body).getJSONObject("meta").get("login_token") as? String
            } catch (e: JSONException) {
                null
            } ?: throw IllegalStateException("Login Token Expected but received network response=$response")
            // The token is stored before the result is returned, so later calls can use it.
            authApi.tokenStore.saveLoginToken(loginToken)
            RestApi.Result(response, loginToken)
        } else {
            RestApi.Result(response, authApi.api.extractData(response.body))
        }
    }
}
