/*
 * Sends a POST to /api/v1/meal_planner_message_enrollment, the same URL that
 * MealPlannerEnrollmentRequest sends its DELETE to.
 */
package app.api.call

import app.api.ApiClient

class MealPlannerEnrollmentStatusRequest(
    private val service: UserRepository
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val api = service.user.api
        val url = api.config.baseUrl() + "/api/v1/meal_planner_message_enrollment"
        // emptyMap means no form fields are sent, so the call carries only the headers.
        val response = api.rest.postForm(url, emptyMap(), api.getHeaders())
        return ApiClient.ApiResponse(response, api.parseErrorMessage(response.text))
    }
}
