/*
 * Builds a PUT to /api/v1/users/password with the current and new password as form fields. The URL
 * carries no user id.
 */
package app.api.call

import app.api.ApiClient

class UpdatePasswordRequest(
    private val service: UserRepository,
    private val currentPassword: String,
    private val newPassword: String
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val userServices = service.user
        val url = userServices.config.baseUrl() + "/api/v1/users/password"
        val response = userServices.rest.putForm(
            url,
            mapOf("current_password" to currentPassword, "new_password" to newPassword),
            userServices.api.getHeaders()
        )
        // A failed status does not throw here; throwExceptionIfRequestFailed decides that when the
        // call runs through executeRequest.
        return ApiClient.ApiResponse(response, userServices.api.parseErrorMessage(response.text))
    }
}
