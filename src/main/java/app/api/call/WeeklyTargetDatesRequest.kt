/*
 * Builds a GET for the target dates available to one address in the week that begins at startDate.
 */
package app.api.call

import app.api.ApiClient

class WeeklyTargetDatesRequest(
    private val service: DeliveriesService,
    private val addressId: Int,
    private val startDate: String
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val deliveries = service.deliveriesApi
        // Address 5 gives
        // /api/v1/addresses/5/available_target_dates_to_address_on_week?start_date= followed by
        // startDate exactly as passed.
        val url = deliveries.config.baseUrl() + "/api/v1/addresses/" + addressId +
            "/available_target_dates_to_address_on_week?start_date=" + startDate
        val response = deliveries.rest.get(url, deliveries.api.getHeaders())
        return ApiClient.ApiResponse(response, deliveries.api.parseErrorMessage(response.text))
    }
}
