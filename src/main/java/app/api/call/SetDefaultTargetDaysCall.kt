package app.api.call

import app.data.realm2.RestApi
import app.api.ApiClient
import okhttp3.RequestBody
import org.json.JSONObject
import java.util.concurrent.Callable

/**
 * Sets the subscription's default delivery day, then stores the subscription the server answers with.
 *
 * @param day The weekday, 0 for Sunday to 6 for Saturday
 */
class SetDefaultTargetDaysCall(
    private val repository: MealPlannerInitializer,
    private val subscriptionId: Int,
    private val day: Int
) : Callable<ApiClient.ApiResponse> {

    override fun call(): ApiClient.ApiResponse {
        return with(repository) {
            val url = "${subscriptions.config.baseUrl()}/api/v1/subscriptions/$subscriptionId/default_target_days"
            val body = JSONObject(mapOf("target_day" to day)).toString()
            val response = subscriptions.rest
                .putBody(url, emptyMap(), RequestBody.create(RestApi.JSON_MEDIA_TYPE, body), subscriptions.api.getHeaders())

            ApiClient.ApiResponse(
                data = response,
                message = subscriptions.api.parseErrorMessage(response.text)
            ).also {
                // A refused change fails the call, so the chosen day is not shown as saved.
                throwExceptionIfRequestFailed(it)
                dataStore.setZipCode(response.text)
            }
        }
    }
}
