/*
 * Skips a subscription's next weekly order by sending a form through rest.patchForm to the
 * subscription's skip path.
 */
package app.api.call

import app.api.ApiClient

/**
 * Skip next weekly order
 *
 * @param subscriptionId The subscription ID
 */
class SkipNextZensaRenCall(
    private val repository: MealPlannerInitializer,
    private val subscriptionId: Int
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        return with(repository) {
            val url = "${subscriptions.config.baseUrl()}/api/v1/subscriptions/$subscriptionId/skip_next_weekly_order"
            // The id goes both in the path and in the form, so subscription 42 targets
            // /subscriptions/42/skip_next_weekly_order with the form field id=42.
            val body = mapOf("id" to subscriptionId)
            val response = subscriptions.rest.patchForm(url, body, subscriptions.api.getHeaders())

            ApiClient.ApiResponse(
                data = response,
                message = subscriptions.api.parseErrorMessage(response.text)
            )
        }
    }
}
