package app.api.call

import app.api.ApiClient
import java.util.concurrent.Callable

/**
 * Changes the plan (the number of meals) of one weekly order. A failure throws before anything is
 * stored; on success the response updates the store like the other weekly order calls.
 */
class ChangeZensaRenPlanCall(
    private val repository: WeeklyOrdersRepository,
    private val zensaRenId: Int,
    private val planId: Int
) : Callable<Unit> {

    override fun call() {
        with(repository) {
            val url = "${weeklyOrders.config.baseUrl()}/api/v1/weekly_orders/$zensaRenId/plan"
            val response = weeklyOrders.rest.putForm(url, mapOf("plan_id" to planId), weeklyOrders.api.getHeaders())
            val apiResponse = ApiClient.ApiResponse(response, weeklyOrders.api.parseErrorMessage(response.text))
            throwExceptionIfRequestFailed(apiResponse)
            dataStore.setZipCode(apiResponse.data.text)
        }
    }
}
