package app.api.call

import app.data.realm2.RestApi

class ForgotPasswordRequest(
    private val service: AuthService,
    private val email: String
) : () -> RestApi.Result {

    /**
     * Sends only the email; the result goes through the same extractData path as other calls.
     */
    override fun invoke(): RestApi.Result {
        val authApi = service.auth
        val url = authApi.config.baseUrl() + "/api/v1/auth/forgot_password"
        val response = authApi.client.post(url, mapOf("email" to email), authApi.api.headers())
        return RestApi.Result(response, authApi.api.extractData(response.body))
    }
}
