package app.api.call

import app.data.realm2.RestApi

class UserAddressesRequest(
    private val service: ApiContainer,
    private val userId: Int
) : () -> RestApi.Result {

    /**
     * Example: userId 42 requests baseUrl + "/api/v1/users/42/addresses".
     */
    override fun invoke(): RestApi.Result {
        val userServices = service.userServices
        val url = userServices.config.baseUrl() + "/api/v1/users/" + userId + "/addresses"
        val response = userServices.client.get(url, userServices.api.headers())
        return RestApi.Result(response, userServices.api.extractData(response.body))
    }
}
