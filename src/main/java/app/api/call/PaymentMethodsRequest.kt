package app.api.call

import app.data.realm2.RestApi

class PaymentMethodsRequest(
    private val service: ApiContainer,
    private val userId: Int,
    private val paymentMethodId: Int
) : () -> RestApi.Result {

    override fun invoke(): RestApi.Result {
        val userServices = service.userServices
        // Example: userId 7 and paymentMethodId 3 give
        // "/api/v1/users/7/payment_methods?include_payment_method_id=3".
        val url = userServices.config.baseUrl() + "/api/v1/users/" + userId +
            "/payment_methods?include_payment_method_id=" + paymentMethodId
        val response = userServices.client.get(url, userServices.api.headers())
        return RestApi.Result(response, userServices.api.extractData(response.body))
    }
}
