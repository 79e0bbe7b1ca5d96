/*
 * Builds a PUT that records a user identifier against one experiment's assignment, for running
 * through ExperimentsService.executeRequest.
 */
package app.api.call

import app.api.ApiClient
import app.data.realm2.RestApi
import okhttp3.RequestBody
import org.json.JSONObject

class ExperimentAssignmentRequest(
    private val service: ExperimentsService,
    private val key: String,
    private val userIdentifier: String
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        val experiments = service.experiments
        // key becomes a path segment, so key "x" gives /api/v1/experiments/x/assignment.
        val url = experiments.config.baseUrl() + "/api/v1/experiments/" + key + "/assignment"
        // The body is a JSON object with a single identifier field, for example
        // {"identifier":"u1"}, sent with RestApi's JSON media type.
        val body = RequestBody.create(
            RestApi.JSON_MEDIA_TYPE,
            JSONObject(mapOf("identifier" to userIdentifier)).toString()
        )
        val response = experiments.rest.putBody(url, emptyMap(), body, experiments.api.getHeaders())
        return ApiClient.ApiResponse(response, experiments.api.parseErrorMessage(response.text))
    }
}
