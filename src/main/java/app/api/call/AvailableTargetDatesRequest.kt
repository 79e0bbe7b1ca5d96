/*
 * Builds a GET for one delivery's available target dates, as a () -> ApiResponse that
 * BaseApiClient.executeRequest can run.
 */
package app.api.call

import app.api.ApiClient

class AvailableTargetDatesRequest(
    private val service: DeliveriesService,
    private val deliveryId: Int
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val deliveries = service.deliveriesApi
        // deliveryId becomes a path segment, so 42 gives
        // /api/v1/deliveries/42/available_target_dates.
        val url = deliveries.config.baseUrl() + "/api/v1/deliveries/" + deliveryId + "/available_target_dates"
        val response = deliveries.rest.get(url, deliveries.api.getHeaders())
        return ApiClient.ApiResponse(response, deliveries.api.parseErrorMessage(response.text))
    }
}
