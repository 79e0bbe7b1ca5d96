/*
 * Fetches user info with a GET to /api/v1/user_info and returns the reply with its parsed error
 * message.
 */
package app.api.call

import app.api.ApiClient

class UserInfoCall(
    private val repository: UserRepository
) : () -> ApiClient.ApiResponse {

    /**
     * Takes no arguments, so the request depends only on the repository's config and headers.
     */
    override fun invoke(): ApiClient.ApiResponse {
        return with(repository) {
            val response = user.rest.get("${user.config.baseUrl()}/api/v1/user_info", user.api.getHeaders())
            ApiClient.ApiResponse(
                data = response,
                message = user.api.parseErrorMessage(response.text)
            )
        }
    }

}
