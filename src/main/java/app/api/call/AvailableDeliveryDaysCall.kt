/*
 * Fetches the delivery days available to one subscription with a GET that carries only the API
 * headers.
 */
package app.api.call

import app.api.ApiClient

class AvailableDeliveryDaysCall(
    private val repository: MealPlannerInitializer,
    private val subscriptionId: Int
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        return with(repository) {
            val url = "${subscriptions.config.baseUrl()}/api/v1/subscriptions/$subscriptionId/available_delivery_days"
            val response = subscriptions.rest.get(url, subscriptions.api.getHeaders())

            // The message is parsed from the body text on every reply, and the whole response
            // stays in data for status checks.
            ApiClient.ApiResponse(
                data = response,
                message = subscriptions.api.parseErrorMessage(response.text)
            )
        }
    }
}
