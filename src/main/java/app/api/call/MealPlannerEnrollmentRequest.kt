package app.api.call

import app.data.realm2.RestApi

class MealPlannerEnrollmentRequest(
    private val service: ApiContainer
) : () -> RestApi.Result {

    override fun invoke(): RestApi.Result {
        // Uses the api's config and client directly, not the userServices wrappers.
        val api = service.userServices.api
        val url = api.config.baseUrl() + "/api/v1/meal_planner_message_enrollment"
        // The status request uses the same path; only DELETE here versus POST there tells the two
        // apart.
        val response = api.client.delete(url, api.headers())
        return RestApi.Result(response, api.extractData(response.body))
    }
}
