package app.api.call

import app.api.ApiClient
import org.json.JSONException
import org.json.JSONObject

class LoginRequest(
    private val service: AuthService,
    private val email: String,
    private val password: String
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val authApi = service.auth
        val url = authApi.config.baseUrl() + "/api/v1/auth/login"
        val response = authApi.rest.postForm(
            url,
            mapOf("email" to email, "password" to password),
            authApi.api.getHeaders()
        )
        // Only a successful response is searched for a token; a failure falls through to
        // parseErrorMessage like any other call.
        return if (response.isSuccessful) {
            // A successful login carries its token in meta.login_token
            val loginToken = try {
                // getJSONObject throws JSONException when "meta" is missing, and a non-string
                // token becomes null through the cast. Both end in the throw below.
                JSONObject(response.text).getJSONObject("meta").get("login_token") as? String
            } catch (e: JSONException) {
                null
            } ?: throw IllegalStateException("Login Token Expected but received network response=$response")
            // The token is stored before the result is returned, so later calls can use it.
            authApi.keyChainWrapper.loginToken = loginToken
            ApiClient.ApiResponse(response, loginToken)
        } else {
            ApiClient.ApiResponse(response, authApi.api.parseErrorMessage(response.text))
        }
    }
}
