/*
 * Builds a PUT of food preferences to /api/v1/users/food_preferences. Unlike the name and email
 * updates, the URL carries no user id.
 */
package app.api.call

import app.api.ApiClient
import app.data.realm2.RestApi
import okhttp3.RequestBody

class UpdateFoodPreferencesRequest(
    private val service: UserRepository,
    private val foodPreferences: String
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val userServices = service.user
        val url = userServices.config.baseUrl() + "/api/v1/users/food_preferences"
        // foodPreferences is sent verbatim as the body under the JSON media type, so it must
        // already be serialized JSON.
        val body = RequestBody.create(RestApi.JSON_MEDIA_TYPE, foodPreferences)
        val response = userServices.rest.putBody(url, emptyMap(), body, userServices.api.getHeaders())
        return ApiClient.ApiResponse(response, userServices.api.parseErrorMessage(response.text))
    }
}
