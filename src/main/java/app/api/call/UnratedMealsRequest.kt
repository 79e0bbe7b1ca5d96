package app.api.call

import app.data.realm2.RestApi

class UnratedMealsRequest(
    private val service: ApiContainer,
    private val userId: Int
) : () -> RestApi.Result {

    override fun invoke(): RestApi.Result {
        val userServices = service.userServices
        // Example: userId 7 requests baseUrl + "/api/v1/users/7/unrated_meals".
        val url = userServices.config.baseUrl() + "/api/v1/users/" + userId + "/unrated_meals"
        val response = userServices.client.get(url, userServices.api.headers())
        return RestApi.Result(response, userServices.api.extractData(response.body))
    }
}
