/*
 * Implements all eight RestApi calls without any network traffic. Each method ignores its URL,
 * parameters, request body and headers, and returns the same DEFAULT_RESPONSE.
 */
package app.analytics.noop

import app.data.realm2.RestApi
import okhttp3.RequestBody

class NoOpNetworkClient : RestApi {
    /**
     * Created once per client and returned by reference from every call rather than rebuilt. Its
     * arguments are a true flag, 200, empty strings and a trailing null, matched by position to
     * NetworkResponse's constructor.
     */
    val DEFAULT_RESPONSE = RestApi.NetworkResponse(true, "", 200, "", "", "", "", null)

    override fun get(
        url: String,
        headers: Map<String, String>
    ): RestApi.NetworkResponse = DEFAULT_RESPONSE

    override fun getQuery(
        url: String,
        params: Map<String, Any>,
        headers: Map<String, String>
    ): RestApi.NetworkResponse = DEFAULT_RESPONSE

    override fun delete(
        url: String,
        headers: Map<String, String>
    ): RestApi.NetworkResponse = DEFAULT_RESPONSE

    override fun postForm(
        url: String,
        params: Map<String, Any>,
        headers: Map<String, String>
    ): RestApi.NetworkResponse = DEFAULT_RESPONSE

    override fun patchForm(
        url: String,
        params: Map<String, Any>,
        headers: Map<String, String>
    ): RestApi.NetworkResponse = DEFAULT_RESPONSE

    override fun putForm(
        url: String,
        params: Map<String, Any>,
        headers: Map<String, String>
    ): RestApi.NetworkResponse = DEFAULT_RESPONSE

    override fun putBody(
        url: String,
        params: Map<String, Any>,
        requestBody: RequestBody,
        headers: Map<String, String>
    ): RestApi.NetworkResponse = DEFAULT_RESPONSE

    override fun postBody(
        url: String,
        requestBody: RequestBody,
        headers: Map<String, String>
    ): RestApi.NetworkResponse = DEFAULT_RESPONSE
}
