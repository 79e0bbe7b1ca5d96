/*
 * Declares a REST layer whose calls return a finished NetworkResponse rather than a Call, so each
 * call blocks the thread it runs on. The response holds the status, the text, the request URL, the
 * method and the environment. A nullable code and an exception field leave room for calls that got
 * no HTTP answer. Analytics.logResponse takes this type as its error response.
 */
package app.data.realm2

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

interface RestApi {
    /**
     * code is nullable, so a call that failed before any HTTP reply can still be reported. In that
     * case isSuccessful and exception carry the outcome.
     */
    data class NetworkResponse(
        @JvmField val isSuccessful: Boolean,
        @JvmField val text: String,
        @JvmField val code: Int?,
        @JvmField val requestUrl: String,
        @JvmField val description: String,
        @JvmField val httpMethod: String,
        @JvmField val environment: String,
        @JvmField val exception: Exception?
    )

    fun get(url: String, headers: Map<String, String>): NetworkResponse
    fun getQuery(url: String, params: Map<String, Any>, headers: Map<String, String>): NetworkResponse
    fun postForm(url: String, form: Map<String, Any>, headers: Map<String, String>): NetworkResponse
    fun postBody(url: String, body: RequestBody, headers: Map<String, String>): NetworkResponse
    fun putForm(url: String, form: Map<String, Any>, headers: Map<String, String>): NetworkResponse
    fun putBody(url: String, form: Map<String, Any>, body: RequestBody, headers: Map<String, String>): NetworkResponse
    fun patchForm(url: String, form: Map<String, Any>, headers: Map<String, String>): NetworkResponse
    fun delete(url: String, headers: Map<String, String>): NetworkResponse

    companion object {
        /**
         * This media type is for building JSON RequestBody values passed to postBody and putBody.
         * The literal is fixed, so toMediaType does not throw here.
         */
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
