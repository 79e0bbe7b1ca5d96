package app.core.data.api

import app.api.ApiClient
import app.api.call.MealPlannerInitializer
import java.util.concurrent.Callable

/**
 * Makes one of the user's saved payment methods the subscription's payment method, then stores
 * the data the server answers with. A refused change throws before anything is stored.
 */
class ChangePaymentMethodCallable(
    private val client: MealPlannerInitializer,
    private val subscriptionId: Int,
    private val paymentMethodId: Int
) : Callable<Unit> {

    override fun call() = with(client.subscriptions) {
        val url = "${config.baseUrl()}/api/v1/subscriptions/$subscriptionId/payment_method"
        val response = rest.putForm(url, mapOf("payment_method_id" to paymentMethodId), api.getHeaders())
        client.throwExceptionIfRequestFailed(ApiClient.ApiResponse(response, api.parseErrorMessage(response.text)))
        client.dataStore.setZipCode(response.text)
    }
}
