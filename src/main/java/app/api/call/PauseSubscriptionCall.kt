package app.api.call

import app.api.ApiClient

/**
 * Pause a subscription
 *
 * @param subscriptionId The subscription ID
 * @param params Query string appended to the pause path
 */
class PauseSubscriptionCall(
    private val repository: MealPlannerInitializer,
    private val subscriptionId: Int,
    private val params: String
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        return with(repository) {
            // params is appended raw after "pause", so it must carry its own leading "?" and
            // encoding. An empty string gives the bare path.
            val url = "${subscriptions.config.baseUrl()}/api/v1/subscriptions/$subscriptionId/pause$params"
            val response = subscriptions.rest.putForm(url, emptyMap(), subscriptions.api.getHeaders())

            ApiClient.ApiResponse(
                data = response,
                message = subscriptions.api.parseErrorMessage(response.text)
            )
        }
    }
}
