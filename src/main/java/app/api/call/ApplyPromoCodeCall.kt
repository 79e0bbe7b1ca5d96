package app.api.call

import app.api.ApiClient
import java.util.concurrent.Callable

/**
 * Applies a promo code to the subscription, then stores the data the server answers with (the
 * subscription's promo code). A refused code throws before anything is stored. The answer's text
 * is the result.
 */
class ApplyPromoCodeCall(
    private val repository: MealPlannerInitializer,
    private val promoCode: String,
    private val subscriptionId: Int
) : Callable<String> {

    override fun call(): String = with(repository.subscriptions) {
        val url = "${config.baseUrl()}/api/v1/subscriptions/$subscriptionId/promo_code"
        val response = rest.putForm(url, mapOf("promo_code" to promoCode), api.getHeaders())
        repository.throwExceptionIfRequestFailed(ApiClient.ApiResponse(response, api.parseErrorMessage(response.text)))
        repository.dataStore.setZipCode(response.text)
        response.text
    }
}
