package app.api.call

import app.data.realm2.RestApi

class UpdatePasswordRequest(
    private val service: ApiContainer,
    private val currentPassword: String,
    private val newPassword: String
) : () -> RestApi.Result {

    override fun invoke(): RestApi.Result {
        val userServices = service.userServices
        // Unlike the name and email updates, the path has no userId, so the user is identified by
        // the request headers.
        val url = userServices.config.baseUrl() + "/api/v1/users/password"
        val response = userServices.client.put(
            url,
            mapOf("current_password" to currentPassword, "new_password" to newPassword),
            userServices.api.headers()
        )
        return RestApi.Result(response, userServices.api.extractData(response.body))
    }
}
