package app.api.call

import app.api.ApiClient
import java.util.concurrent.Callable

/**
 * Copies the meals saved in a weekly order to the weekly orders that follow it.
 *
 * @param zensaRenId The weekly order whose meals are copied forward
 */
class ApplyMealsUpdateToFutureWeeksCall(
    private val repository: MealPlannerInitializer,
    private val zensaRenId: Int
) : Callable<ApiClient.ApiResponse> {

    override fun call(): ApiClient.ApiResponse {
        return with(repository) {
            val url = "${subscriptions.config.baseUrl()}/api/v1/weekly_orders/$zensaRenId/apply_meals_to_future_weeks"
            val body = mapOf("id" to zensaRenId)
            val response = subscriptions.rest.patchForm(url, body, subscriptions.api.getHeaders())

            ApiClient.ApiResponse(
                data = response,
                message = subscriptions.api.parseErrorMessage(response.text)
            ).also {
                // A refused copy fails the call, so the caller's error handler runs.
                throwExceptionIfRequestFailed(it)
            }
        }
    }
}
