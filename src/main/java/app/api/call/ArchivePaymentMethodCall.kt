/*
 * Archives one payment method by id, so id 7 targets /api/v1/payment_methods/7/archive after the
 * base URL.
 */
package app.api.call

import app.api.ApiClient

class ArchivePaymentMethodCall(
    private val repository: PaymentMethodsRepository,
    private val paymentMethodId: Int
) : () -> ApiClient.ApiResponse {

    /**
     * The rest client returns the response directly, so the request runs on the thread that
     * invokes the call.
     */
    override fun invoke(): ApiClient.ApiResponse {
        return with(repository) {
            val url = "${paymentMethods.config.baseUrl()}/api/v1/payment_methods/$paymentMethodId/archive"
            val response = paymentMethods.rest.putForm(url, emptyMap(), paymentMethods.api.getHeaders())

            ApiClient.ApiResponse(
                data = response,
                message = paymentMethods.api.parseErrorMessage(response.text)
            )
        }
    }

}
