/*
 * Sets a subscription's frequency by sending a one-key JSON body to the subscription's frequency
 * path through rest.putBody.
 */
package app.api.call

import app.data.realm2.RestApi
import app.api.ApiClient
import okhttp3.RequestBody
import org.json.JSONObject

class UpdateFrequencyCall(
    private val repository: MealPlannerInitializer,
    private val subscriptionId: Int,
    private val frequency: String
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        return with(repository) {
            val url = "${subscriptions.config.baseUrl()}/api/v1/subscriptions/$subscriptionId/frequency"
            // A frequency string f becomes {"frequency":"f"}, and JSONObject escapes any quotes
            // inside it.
            val body = JSONObject(mapOf("frequency" to frequency)).toString()
            // The empty map goes alongside the JSON body, so only the body carries data.
            val response = subscriptions.rest
                .putBody(url, emptyMap(), RequestBody.create(RestApi.JSON_MEDIA_TYPE, body), subscriptions.api.getHeaders())

            ApiClient.ApiResponse(
                data = response,
                message = subscriptions.api.parseErrorMessage(response.text)
            )
        }
    }

}
