/*
 * Sends a DELETE with no body to /api/v1/meal_planner_message_enrollment.
 * MealPlannerEnrollmentStatusRequest posts to the same URL, so only the HTTP method tells the two
 * apart.
 */
package app.api.call

import app.api.ApiClient

class MealPlannerEnrollmentRequest(
    private val service: UserRepository
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val api = service.user.api
        val url = api.config.baseUrl() + "/api/v1/meal_planner_message_enrollment"
        val response = api.rest.delete(url, api.getHeaders())
        return ApiClient.ApiResponse(response, api.parseErrorMessage(response.text))
    }
}
