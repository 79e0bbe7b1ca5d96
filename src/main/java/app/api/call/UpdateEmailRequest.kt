package app.api.call

import app.data.realm2.RestApi

class UpdateEmailRequest(
    private val service: ApiContainer,
    private val userId: Int,
    private val email: String,
    private val password: String
) : () -> RestApi.Result {

    override fun invoke(): RestApi.Result {
        val userServices = service.userServices
        val url = userServices.config.baseUrl() + "/api/v1/users/" + userId + "/email"
        // The password travels with the new email in the same PUT, under the fields "email" and
        // "password".
        val response = userServices.client.put(
            url,
            mapOf("email" to email, "password" to password),
            userServices.api.headers()
        )
        return RestApi.Result(response, userServices.api.extractData(response.body))
    }
}
