/*
 * Builds a PUT that changes one user's email. The new email and the password are sent together as
 * the form fields email and password.
 */
package app.api.call

import app.api.ApiClient

class UpdateEmailRequest(
    private val service: UserRepository,
    private val userId: Int,
    private val email: String,
    private val password: String
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val userServices = service.user
        // userId 7 gives /api/v1/users/7/email.
        val url = userServices.config.baseUrl() + "/api/v1/users/" + userId + "/email"
        val response = userServices.rest.putForm(
            url,
            mapOf("email" to email, "password" to password),
            userServices.api.getHeaders()
        )
        // A failed status does not throw here; that is decided later by
        // throwExceptionIfRequestFailed.
        return ApiClient.ApiResponse(response, userServices.api.parseErrorMessage(response.text))
    }
}
