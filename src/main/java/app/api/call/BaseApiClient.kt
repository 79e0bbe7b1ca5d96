/*
 * Wraps a deferred API call in an RxJava Single and turns a failed response into exceptions in a
 * fixed order. executeRequest runs the call on subscription and hands the response to
 * throwExceptionIfRequestFailed. That check first honours a stored login message, then maps
 * maintenance status codes, and only then handles unsuccessful responses. For those it clears
 * cache timestamps or logs out when the body asks. The service classes extend it to share one
 * config, cache policy and session provider.
 */
package app.api.call

import app.api.ApiClient
import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.UrlConfig
import app.session.SessionManager
import com.lanbetor.data.client.MaintenanceException
import com.lanbetor.data.client.RequestFailedException
import app.mapping.ComponentMappers.orFalse
import io.reactivex.Single
import org.json.JSONException
import org.json.JSONObject

open class BaseApiClient(
    val config: UrlConfig,
    val cachePolicy: CacheExpiryPolicy,
    val authRepositoryProvider: () -> SessionManager
) {

    companion object {
        // Set once the server asks for a new login; every later request fails with this message
        var pendingLoginMessage: String? = null
    }

    /**
     * fromCallable defers the call until subscription, so an exception from the check reaches
     * subscribers as onError.
     */
    fun executeRequest(request: () -> ApiClient.ApiResponse): Single<ApiClient.ApiResponse> = Single.fromCallable {
        val response = request.invoke()
        throwExceptionIfRequestFailed(response)
        response
    }

    fun throwExceptionIfRequestFailed(response: ApiClient.ApiResponse) {
        // This is checked before the status, so once a message is pending even a successful
        // response is rejected.
        val pendingMessage = pendingLoginMessage
        if (pendingMessage != null) {
            throw RequestFailedException(
                pendingMessage,
                response,
                reportable = true,
                cause = response.data.exception
            )
        }
        // user_message is read from the top level of the body. A missing key, a non-string value
        // or a non-JSON body all fall back to the generic text.
        val userMessage = try {
            JSONObject(response.data.text).get("user_message") as? String
        } catch (e: JSONException) {
            null
        } ?: "Sorry, something went wrong. Please try again later."

        val code = response.data.code
        // Codes are checked whether or not the response counts as successful: 503 gives
        // SCHEDULED_DOWNTIME, 471 gives UPGRADE_REQUIRED, and a null code gives none.
        val reason = when {
            code == 470 -> MaintenanceException.MaintenanceType.DISABLED
            code == 471 -> MaintenanceException.MaintenanceType.UPGRADE_REQUIRED
            code != null && code in 500..599 -> MaintenanceException.MaintenanceType.SCHEDULED_DOWNTIME
            else -> null
        }
        // Throwing here means a maintenance response never reaches the clear_cache or
        // requires_login handling below.
        if (reason != null) {
            throw MaintenanceException(reason, userMessage)
        }

        val apiResponse = response.data
        if (!apiResponse.isSuccessful) {
            val clearCacheFlag = try {
                JSONObject(apiResponse.text).get("clear_cache") as? Boolean
            } catch (e: JSONException) {
                null
            }
            val clearCache = clearCacheFlag.orFalse()
            if (clearCache) {
                // The cache is cleared before the throw, so it is stale by the time the caller
                // sees the error.
                cachePolicy.clearTimestamps()
            }
            val requiresLoginFlag = try {
                // Unlike clear_cache, requires_login is nested under meta.
                JSONObject(response.data.text).getJSONObject("meta").get("requires_login") as? Boolean
            } catch (e: JSONException) {
                null
            }
            val requiresLogin = requiresLoginFlag.orFalse()
            if (requiresLogin) {
                // The message is stored before logout. The session manager is obtained from its
                // provider only at this point.
                pendingLoginMessage = userMessage
                authRepositoryProvider.invoke().logout()
            }
            throw RequestFailedException(
                userMessage,
                response,
                clearCache,
                requiresLogin,
                response.data.exception
            )
        }
    }
}
