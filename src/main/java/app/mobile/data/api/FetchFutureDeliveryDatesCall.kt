package app.mobile.data.api

import app.api.ApiClient
import app.api.call.MealPlannerInitializer

/**
 * Reads the dates the subscription can be paused until (its long-term skip); the answer's
 * meta.date_range holds them.
 *
 * @param subscriptionId The subscription ID
 */
class FetchFutureDeliveryDatesCall(
    private val client: MealPlannerInitializer,
    private val subscriptionId: Int
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        return with(client) {
            val url = "${subscriptions.config.baseUrl()}/api/v1/subscriptions/$subscriptionId/long_term_skip"
            val response = subscriptions.rest.get(url, subscriptions.api.getHeaders())

            ApiClient.ApiResponse(
                data = response,
                message = subscriptions.api.parseErrorMessage(response.text)
            )
        }
    }
}
