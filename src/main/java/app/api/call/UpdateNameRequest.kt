package app.api.call

import app.data.realm2.RestApi

class UpdateNameRequest(
    private val service: ApiContainer,
    private val userId: Int,
    private val firstName: String,
    private val lastName: String
) : () -> RestApi.Result {

    /**
     * Sent as a PUT with "first_name" and "last_name" to the user's "/name" path.
     */
    override fun invoke(): RestApi.Result {
        val userServices = service.userServices
        val url = userServices.config.baseUrl() + "/api/v1/users/" + userId + "/name"
        val response = userServices.client.put(
            url,
            mapOf("first_name" to firstName, "last_name" to lastName),
            userServices.api.headers()
        )
        return RestApi.Result(response, userServices.api.extractData(response.body))
    }
}
