/*
 * Builds a PATCH that sends an email and a zip code as form fields to the join-now target date
 * notification endpoint under addresses.
 */
package app.api.call

import app.api.ApiClient

class JoinNowAvailableRequest(
    private val service: AddressesService,
    private val email: String,
    private val zipCode: String
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val addressesApi = service.addressesApi
        // The two literals join into
        // /api/v1/addresses/join_now_available_target_date_notification.
        val url = addressesApi.config.baseUrl() + "/api/v1/addresses" + "/join_now_available_target_date_notification"
        val response = addressesApi.rest.patchForm(
            url,
            mapOf("email" to email, "zip" to zipCode),
            addressesApi.api.getHeaders()
        )
        return ApiClient.ApiResponse(response, addressesApi.api.parseErrorMessage(response.text))
    }
}
