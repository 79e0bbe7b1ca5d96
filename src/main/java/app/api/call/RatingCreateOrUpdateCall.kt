/*
 * Creates or updates a meal rating by building a map of the model's fields, serialising it with
 * org.json and posting it as a JSON body.
 */
package app.api.call

import app.data.realm2.RestApi
import app.api.ApiClient
import com.lanbetor.data.models.RatingModel
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Create or update a rating
 *
 * @param ratingModel Rating model
 */
class RatingCreateOrUpdateCall(
    private val repository: RatingsRepository,
    private val ratingModel: RatingModel
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        return with(repository) {
            val url = "${ratings.config.baseUrl()}/api/v1/ratings/create_or_update"
            // A null portion rating or feedback is sent as an empty string, so missing feedback
            // gives "feedback": "". Reason ids become an int array and stay null when absent.
            val requestBody = mapOf(
                "user_id" to ratingModel.userId,
                "meal_id" to ratingModel.mealId,
                "main_rating" to ratingModel.mainRating,
                "side_rating" to ratingModel.sideRating,
                "protein_rating" to ratingModel.proteinRating,
                "portion_rating" to (ratingModel.portionRating ?: ""),
                "feedback" to (ratingModel.feedback ?: ""),
                "rating_reason_ids" to ratingModel.reasonsIds?.toIntArray()
            )
            val body = JSONObject(requestBody).toString()
            val response = ratings.rest
                .postBody(url, RequestBody.create(RestApi.JSON_MEDIA_TYPE, body), ratings.api.getHeaders())

            // As in the other calls, the error message is parsed from the text of every reply.
            ApiClient.ApiResponse(
                data = response,
                message = ratings.api.parseErrorMessage(response.text)
            )
        }
    }

}
