/*
 * Builds a GET for one user's addresses through the user services of a UserRepository.
 */
package app.api.call

import app.api.ApiClient

class UserAddressesRequest(
    private val service: UserRepository,
    private val userId: Int
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val userServices = service.user
        // userId 7 gives /api/v1/users/7/addresses.
        val url = userServices.config.baseUrl() + "/api/v1/users/" + userId + "/addresses"
        val response = userServices.rest.get(url, userServices.api.getHeaders())
        return ApiClient.ApiResponse(response, userServices.api.parseErrorMessage(response.text))
    }
}
