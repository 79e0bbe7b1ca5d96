/*
 * Sends the subscription meal planner GET through the REST transport, using the client's headers
 * and message parsing. It also keeps its own PaymentMethodParser and AddressJson instances.
 */
package app.api

import app.data.realm2.MealPlannerStore
import app.data.realm2.RestApi
import app.data.realm2.UrlConfig
import app.json.mappers.AddressJson
import app.json.mappers.PaymentMethodParser

class StorageServices(
    @JvmField val api: ApiClient,
    @JvmField val rest: RestApi,
    @JvmField val config: UrlConfig,
    @JvmField val dataStore: MealPlannerStore
) {
    val listCache = PaymentMethodParser()
    val cache = AddressJson()

    /**
     * Fetches the meal planner data of one subscription; the body is stored by the caller.
     */
    fun withMealPlannerData(subscriptionId: Int): ApiClient.ApiResponse {
        // For subscription 42 the path is /api/v1/subscriptions/42/with_meal_planner_data after
        // the base URL.
        val response = rest.get("${config.baseUrl()}/api/v1/subscriptions/$subscriptionId/with_meal_planner_data", api.getHeaders())
        // The message is parsed from every body, successful or not, so a body with none of the
        // known keys gets the generic sorry text.
        return ApiClient.ApiResponse(response, api.parseErrorMessage(response.text))
    }
}
