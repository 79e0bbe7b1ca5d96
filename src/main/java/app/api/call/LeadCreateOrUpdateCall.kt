package app.api.call

import app.api.ApiClient

/**
 * Create and/or update a lead
 *
 * @param email Email to collect
 * @param zipCode Zip code to collect
 */
class LeadCreateOrUpdateCall(
    private val repository: LeadsRepository,
    private val email: String,
    private val zipCode: String
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        return with(repository) {
            val url = "${leadsApi.config.baseUrl()}/api/v1/leads/create_or_update"
            val params = mapOf(
                "zip" to zipCode,
                "email" to email
            )
            // The request is form-encoded, not JSON, with the fields zip and email. Any error
            // message is parsed from the response text.
            val response = leadsApi.rest.postForm(url, params, leadsApi.api.getHeaders())

            ApiClient.ApiResponse(
                data = response,
                message = leadsApi.api.parseErrorMessage(response.text)
            )
        }
    }

}
