package app.api.call

import app.api.ApiClient

/**
 * Validates the zip and email entered when joining
 *
 * @param zip Zip code to validate
 * @param email Email to validate
 */
class ValidateJoinNowDataCall(
    private val repository: SignUpRepository,
    private val zip: String,
    private val email: String
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        return with(repository) {
            val url = "${signUpApi.config.baseUrl()}/api/v1/subscriptions/validate_join_now_data"
            val params = mapOf("zip" to zip, "email" to email)

            // Zip and email travel as GET query parameters, so they appear in the URL rather than
            // in a body.
            val response = signUpApi.rest.getQuery(url, params, signUpApi.api.getHeaders())

            ApiClient.ApiResponse(
                data = response,
                message = signUpApi.api.parseErrorMessage(response.text)
            )
        }
    }

}
