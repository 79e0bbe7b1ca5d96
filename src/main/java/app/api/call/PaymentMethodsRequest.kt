/*
 * Builds a GET for one user's payment methods and asks the server to include a given payment
 * method.
 */
package app.api.call

import app.api.ApiClient

class PaymentMethodsRequest(
    private val service: UserRepository,
    private val userId: Int,
    private val paymentMethodId: Int
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val userServices = service.user
        // paymentMethodId goes into the query: user 7 and method 3 give
        // /api/v1/users/7/payment_methods?include_payment_method_id=3.
        val url = userServices.config.baseUrl() + "/api/v1/users/" + userId +
            "/payment_methods?include_payment_method_id=" + paymentMethodId
        val response = userServices.rest.get(url, userServices.api.getHeaders())
        return ApiClient.ApiResponse(response, userServices.api.parseErrorMessage(response.text))
    }
}
