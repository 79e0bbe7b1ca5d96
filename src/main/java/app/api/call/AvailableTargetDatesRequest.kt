package app.api.call

import app.data.realm2.RestApi

class AvailableTargetDatesRequest(
    private val service: DeliveriesService,
    private val deliveryId: Int
) : () -> RestApi.Result {

    override fun invoke(): RestApi.Result {
        val deliveries = service.deliveries
        // Example: deliveryId 5 requests baseUrl + "/api/v1/deliveries/5/available_target_dates".
        val url = deliveries.config.baseUrl() + "/api/v1/deliveries/" + deliveryId + "/available_target_dates"
        val response = deliveries.client.get(url, deliveries.api.headers())
        return RestApi.Result(response, deliveries.api.extractData(response.body))
    }
}
