/*
 * Fetches the long-term skip resource for one subscription with a GET and wraps the reply with its
 * parsed error message.
 */
package app.api.call

import app.api.ApiClient

class SubscriptionUrlCall(
    private val repository: MealPlannerInitializer,
    private val subscriptionId: Int
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        return with(repository) {
            // The URL comes whole from subscriptionPaths rather than from baseUrl plus a literal
            // path.
            val url = subscriptions.config.subscriptionPaths.longTermSkipPath(subscriptionId)
            val response = subscriptions.rest.get(url, subscriptions.api.getHeaders())
            ApiClient.ApiResponse(
                data = response,
                message = subscriptions.api.parseErrorMessage(response.text)
            )
        }
    }
}
