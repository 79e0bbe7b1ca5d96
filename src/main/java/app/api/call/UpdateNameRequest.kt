/*
 * Builds a PUT that replaces one user's first and last name, sent as the form fields first_name
 * and last_name.
 */
package app.api.call

import app.api.ApiClient

class UpdateNameRequest(
    private val service: UserRepository,
    private val userId: Int,
    private val firstName: String,
    private val lastName: String
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val userServices = service.user
        // userId 7 gives /api/v1/users/7/name.
        val url = userServices.config.baseUrl() + "/api/v1/users/" + userId + "/name"
        val response = userServices.rest.putForm(
            url,
            mapOf("first_name" to firstName, "last_name" to lastName),
            userServices.api.getHeaders()
        )
        // parseErrorMessage runs on the body whatever the status; throwing on failure is left to
        // executeRequest.
        return ApiClient.ApiResponse(response, userServices.api.parseErrorMessage(response.text))
    }
}
