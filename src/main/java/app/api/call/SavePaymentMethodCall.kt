package app.api.call

import app.api.ApiClient
import app.data.realm2.RestApi
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel
import okhttp3.RequestBody
import org.json.JSONObject
import java.util.concurrent.Callable

/**
 * Saves a card as the subscription's payment method: the card's brand, expiry and last four digits
 * with the Braintree nonce and device data. A failed request throws before anything is stored; the
 * data the server answers with is stored like the subscription's other changes.
 */
class SavePaymentMethodCall(
    private val repository: MealPlannerInitializer,
    private val subscriptionId: Int,
    private val paymentMethod: PaymentMethodModel
) : Callable<String> {

    override fun call(): String = with(repository.subscriptions) {
        val url = "${config.baseUrl()}/api/v1/subscriptions/$subscriptionId/payment_method"
        val body = JSONObject(
            mapOf(
                "brand" to paymentMethod.brand?.displayName,
                "exp_month" to paymentMethod.expMonth,
                "exp_year" to paymentMethod.expYear,
                "last4" to paymentMethod.last4,
                "braintree_nonce" to paymentMethod.braintreeNonce,
                "device_data" to paymentMethod.deviceData
            )
        ).toString()
        val response = rest.postBody(url, RequestBody.create(RestApi.JSON_MEDIA_TYPE, body), api.getHeaders())
        repository.throwExceptionIfRequestFailed(ApiClient.ApiResponse(response, api.parseErrorMessage(response.text)))
        repository.dataStore.setZipCode(response.text)
        response.text
    }
}
