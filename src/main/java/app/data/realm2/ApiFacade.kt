/*
 * Adapts each RestApi verb to the matching ApiService call and runs it through one execute step.
 * Form and query values are first turned into strings; calls without a form pass an empty map, so
 * their failure logs carry no parameters. execute builds a NetworkResponse for success, HTTP error
 * and IOException alike.
 */
package app.data.realm2

import java.io.IOException
import okhttp3.RequestBody
import retrofit2.Call

/**
 * RestApi over the Retrofit ApiService: each call runs synchronously on the calling thread and
 * never throws for HTTP or I/O failures; they come back as an unsuccessful NetworkResponse, which
 * is also logged through analytics. Callers send absolute URLs and their own headers.
 */
class ApiFacade(
    private val service: ApiService,
    private val urlConfig: UrlConfig,
    private val preferences: Preferences,
    private val resolver: EnvironmentResolver,
    private val analytics: Analytics,
    private val mealPlannerStore: MealPlannerStore
) : RestApi {

    override fun get(url: String, headers: Map<String, String>) =
        execute(service.get(url, headers), headers, emptyMap())

    override fun getQuery(url: String, params: Map<String, Any>, headers: Map<String, String>) =
        strings(params).let { execute(service.getWithQuery(url, it, headers), headers, it) }

    override fun postForm(url: String, form: Map<String, Any>, headers: Map<String, String>) =
        strings(form).let { execute(service.postForm(url, it, headers), headers, it) }

    override fun postBody(url: String, body: RequestBody, headers: Map<String, String>) =
        execute(service.postBody(url, body, headers), headers, emptyMap())

    override fun putForm(url: String, form: Map<String, Any>, headers: Map<String, String>) =
        strings(form).let { execute(service.putForm(url, it, headers), headers, it) }

    /**
     * Sends both the stringified form and the raw body.
     */
    override fun putBody(url: String, form: Map<String, Any>, body: RequestBody, headers: Map<String, String>) =
        strings(form).let { execute(service.putBody(url, it, body, headers), headers, it) }

    override fun patchForm(url: String, form: Map<String, Any>, headers: Map<String, String>) =
        strings(form).let { execute(service.patchForm(url, it, headers), headers, it) }

    override fun delete(url: String, headers: Map<String, String>) =
        execute(service.delete(url, headers), headers, emptyMap())

    /**
     * Each value becomes its toString, e.g. mapOf("payment_method_id" to 42) gives "42".
     */
    private fun strings(values: Map<String, Any>) = values.mapValues { it.value.toString() }

    private fun execute(call: Call<String>, headers: Map<String, String>, params: Map<String, String>): RestApi.NetworkResponse {
        // The request is taken before executing so its url and method are known even when the call
        // fails.
        val request = call.request()
        val environment = resolver.resolveEnvironment()
        val response = try {
            val result = call.execute()
            // An error response's text comes from its error body; a null body becomes an empty
            // string below.
            val text = if (result.isSuccessful) result.body() else result.errorBody()?.string()
            RestApi.NetworkResponse(result.isSuccessful, text.orEmpty(), result.code(), request.url.toString(),
                result.message(), request.method, environment, null)
        } catch (e: IOException) {
            // No HTTP code exists here, so it is null and the exception's text serves as the
            // message.
            RestApi.NetworkResponse(false, "", null, request.url.toString(), e.toString(), request.method, environment, e)
        }
        if (!response.isSuccessful) {
            // Failed responses, HTTP or I/O, are logged with the stringified params and the
            // headers before being returned.
            analytics.logResponse("Request Failed", params, headers, response, response.text, null, null, response.exception)
        }
        return response
    }
}
