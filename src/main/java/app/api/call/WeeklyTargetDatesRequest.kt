package app.api.call

import app.data.realm2.RestApi

class WeeklyTargetDatesRequest(
    private val service: DeliveriesService,
    private val addressId: Int,
    private val startDate: String
) : () -> RestApi.Result {

    override fun invoke(): RestApi.Result {
        val deliveries = service.deliveries
        // startDate is concatenated into the query string exactly as it is passed in, and
        // addressId goes into the path.
        val url = deliveries.config.baseUrl() + "/api/v1/addresses/" + addressId +
            "/available_target_dates_to_address_on_week?start_date=" + startDate
        val response = deliveries.client.get(url, deliveries.api.headers())
        return RestApi.Result(response, deliveries.api.extractData(response.body))
    }
}
