package app.api.call

import app.data.realm2.RestApi

class UserRatingsRequest(
    private val service: ApiContainer,
    private val userId: Int
) : () -> RestApi.Result {

    override fun invoke(): RestApi.Result {
        val userServices = service.userServices
        // Example: userId 7 requests baseUrl + "/api/v1/users/7/ratings".
        val url = userServices.config.baseUrl() + "/api/v1/users/" + userId + "/ratings"
        val response = userServices.client.get(url, userServices.api.headers())
        return RestApi.Result(response, userServices.api.extractData(response.body))
    }
}
