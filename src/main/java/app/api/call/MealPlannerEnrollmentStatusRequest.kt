package app.api.call

import app.data.realm2.RestApi

class MealPlannerEnrollmentStatusRequest(
    private val service: ApiContainer
) : () -> RestApi.Result {

    override fun invoke(): RestApi.Result {
        val api = service.userServices.api
        val url = api.config.baseUrl() + "/api/v1/meal_planner_message_enrollment"
        // Sent as POST with an empty form map; the path is the same one the enrollment request
        // sends DELETE to.
        val response = api.client.post(url, emptyMap(), api.headers())
        return RestApi.Result(response, api.extractData(response.body))
    }
}
