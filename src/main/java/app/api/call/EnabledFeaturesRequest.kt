/*
 * Builds an argument-free GET of /api/v1/enabled_features. It takes the config, REST client and
 * headers all from the api object of the repository's user.
 */
package app.api.call

import app.api.ApiClient

class EnabledFeaturesRequest(
    private val service: UserRepository
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val api = service.user.api
        val url = api.config.baseUrl() + "/api/v1/enabled_features"
        val response = api.rest.get(url, api.getHeaders())
        return ApiClient.ApiResponse(response, api.parseErrorMessage(response.text))
    }
}
