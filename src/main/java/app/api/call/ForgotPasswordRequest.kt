package app.api.call

import app.api.ApiClient

class ForgotPasswordRequest(
    private val service: AuthService,
    private val email: String
) : () -> ApiClient.ApiResponse {

    /**
     * Sends only the email; the result goes through the same parseErrorMessage path as other calls.
     */
    override fun invoke(): ApiClient.ApiResponse {
        val authApi = service.auth
        val url = authApi.config.baseUrl() + "/api/v1/auth/forgot_password"
        val response = authApi.rest.postForm(url, mapOf("email" to email), authApi.api.getHeaders())
        return ApiClient.ApiResponse(response, authApi.api.parseErrorMessage(response.text))
    }
}
