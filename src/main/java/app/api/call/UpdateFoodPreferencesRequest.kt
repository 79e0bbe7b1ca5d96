package app.api.call

import app.api.ApiClient
import app.data.realm2.RestApi
import okhttp3.RequestBody

class UpdateFoodPreferencesRequest(
    private val service: ApiContainer,
    private val foodPreferences: String
) : () -> RestApi.Result {

    override fun invoke(): RestApi.Result {
        val userServices = service.userServices
        val url = userServices.config.baseUrl() + "/api/v1/users/food_preferences"
        // foodPreferences becomes the raw JSON body, so it must already be a JSON document; it is
        // not encoded here.
        val body = RequestBody.create(ApiClient.JSON_MEDIA_TYPE, foodPreferences)
        val response = userServices.client.sendBody(url, emptyMap(), body, userServices.api.headers())
        return RestApi.Result(response, userServices.api.extractData(response.body))
    }
}
