package app.api.call

import app.api.ApiClient
import java.util.concurrent.Callable

/**
 * Unskips one weekly order. A failure throws before anything is stored; on success the response
 * updates the store like the other weekly order calls.
 */
class UnskipZensaRenTask(
    private val repository: WeeklyOrdersRepository,
    private val zensaRenId: Int
) : Callable<Unit> {

    override fun call() {
        with(repository) {
            val url = "${weeklyOrders.config.baseUrl()}/api/v1/weekly_orders/$zensaRenId/unskip"
            val response = weeklyOrders.rest.putForm(url, emptyMap(), weeklyOrders.api.getHeaders())
            val apiResponse = ApiClient.ApiResponse(response, weeklyOrders.api.parseErrorMessage(response.text))
            throwExceptionIfRequestFailed(apiResponse)
            dataStore.setZipCode(apiResponse.data.text)
        }
    }
}
