/*
 * Routes analytics through injected loggers. Tracked events gain the last identified brand and,
 * for the ANALYTICS service, go to the tracker with text values; each event is then passed to any
 * listener set by configure. A failed network request becomes one map of request, response and
 * device details, with listed credential keys and the login token header dropped, and is written
 * as text to the holder's client. Initial data JSON is searched for a nested user id, which
 * identifies the user along with the stored device token. ErrorLogger members not overridden here
 * go to errorLogger.
 */
package app.data.realm2

import android.os.Build
import app.analytics3.AnalyticsEvent
import app.analytics3.AnalyticsHolder
import app.analytics3.AnalyticsTracker
import app.analytics3.ErrorLogger
import app.analytics3.UserIdListener
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import org.json.JSONException
import org.json.JSONObject

class AnalyticsManager(
    private val logEntriesLogger: AnalyticsHolder,
    private val errorLogger: ErrorLogger,
    private val segmentLogger: AnalyticsTracker,
    private val itlyLogger: UserIdListener,
    featureRepositoryProvider: () -> FeatureRepository,
    private val keyChainWrapper: Preferences
) : Analytics, ErrorLogger by errorLogger {

    /**
     * Set by configure; while null, track skips the final callback.
     */
    private var listener: ((Analytics.Event) -> Unit)? = null
    /**
     * Set by identify and added to every later tracked event, replacing any "brand" key the caller
     * passed.
     */
    private var brand: String? = null
    /**
     * Read only on the first ANALYTICS track, blocking that thread until the flag resolves, then
     * cached for this instance's lifetime. NONE mode does no locking on that first read.
     */
    private val itlyEnabled by lazy(LazyThreadSafetyMode.NONE) {
        featureRepositoryProvider.invoke().isFeatureEnabled(FeatureFlag.ITERATIVELY).blockingGet()
    }

    override fun setSuperProperties(properties: Map<String, String>) {
        segmentLogger.setUserProperties(properties)
    }

    override fun setUserProperties(analyticsEvent: AnalyticsEvent) {
        // Events with a null name are dropped, and null properties become an empty map.
        analyticsEvent.event?.let { event ->
            val properties = analyticsEvent.properties ?: mapOf()
            track(event, properties, Analytics.Service.ANALYTICS)
        }
    }

    /**
     * Sends the details of a failed request to the log entries logger,
     * leaving out credentials and the login token.
     */
    override fun logResponse(
        event: String,
        requestProperties: Map<String, String>?,
        responseHeaders: Map<String, String>?,
        errorResponse: RestApi.NetworkResponse,
        responseBody: String?,
        userId: Int?,
        subscriptionId: Int?,
        exception: Exception?
    ) {
        // Later writes replace earlier ones, so a request property or header named "status" or
        // "url" overwrites the base field.
        val errorLog = mutableMapOf<String, Any>(
            "error" to event,
            "status" to (errorResponse.code?.toString() ?: "No Status Code Returned"),
            "url" to errorResponse.requestUrl,
            "description" to errorResponse.description,
            "http_method" to errorResponse.httpMethod,
            "environment" to errorResponse.environment,
            "device_type" to Build.MODEL
        ).also { log ->
            exception?.let { exception ->
                log["exception_description"] = exception.toString()
            }
            userId?.let { id ->
                log["user_id"] = id.toString()
            }
            // Keys are compared by exact equality, and only the listed names are removed.
            requestProperties?.filterKeys {
                it !in listOf(
                    "password",
                    "email",
                    "current_password",
                    "new_password",
                    "password"
                )
            }?.let {
                //add request props to errorlog
                it.forEach { property ->
                    log[property.key] = property.value
                }
            }
            responseHeaders.let {
                // Only a header named exactly "Login-Token" is removed.
                it?.filterKeys { it !in listOf("Login-Token") }?.let {
                    //add headers to error log
                    it.forEach { header ->
                        log[header.key] = header.value
                    }
                }
            }
            // A body that is not a JSON object, or one without the key, throws JSONException and
            // yields null. A non-string value also yields null through the safe cast.
            val user_message = responseBody?.let {
                var user_message: String? = null
                try {
                    val jsonResponse = JSONObject(responseBody)
                    user_message = jsonResponse.get("user_message") as? String
                } catch (e: JSONException) {
                    //Ignore JSON Exception
                }
                return@let user_message
            }
            user_message.let {
                if (user_message != null) {
                    log["user_message"] = user_message
                }
            }
            // The body is parsed a second time for "error", with the same null handling.
            val error_message = responseBody?.let {
                var error: String? = null
                try {
                    val jsonResponse = JSONObject(responseBody)
                    error = jsonResponse.get("error") as? String
                } catch (e: JSONException) {
                    //Ignore JSON Exception
                }
                return@let error
            }
            error_message.let {
                if (error_message != null) {
                    log["responseError"] = error_message
                }
            }
            subscriptionId?.let {
                log["subscription_id"] = subscriptionId.toString()
            }
        }
        // Nothing is sent when the holder has no client. The map goes out in its toString form,
        // e.g. {error=login, status=404, ...}.
        logEntriesLogger.analyticsClient?.log(errorLog.toString())
    }

    override fun logError(initialDataJson: String) {
        val attrs = arrayOf("data", "user")
        // Walks data, then user, then id. For example, {"data":{"user":{"id":42}}} yields 42 and
        // identifies "42". A missing level throws and gives null, and a string id such as "42"
        // fails the Int cast and gives null.
        val userId = initialDataJson.let { str ->
            var json: JSONObject? = null
            try {
                json = JSONObject(str)
                for (attr in attrs) {
                    json = json?.getJSONObject(attr)
                }
                return@let json?.get("id") as? Int
            } catch (e: JSONException) {
                //Ignore JSON Exception
            }
            null
        }.also { userId ->
            userId?.let {
                segmentLogger.identify(userId.toString(), keyChainWrapper.deviceToken)
            }
        }
    }

    /**
     * Caller properties come last, so their "view name" or "source" keys override the ones built
     * here.
     */
    override fun logScreen(screenName: String, source: String, properties: Map<String, String?>) {
        track(
            event = "view",
            mapOf("view name" to screenName, "source" to source) + properties,
            Analytics.Service.ANALYTICS
        )
    }

    override fun configure(listener: (Analytics.Event) -> Unit) {
        this.listener = listener
    }

    override fun track(event: String, actions: Map<String, Any?>, service: Analytics.Service) {
        // Update the action based on _updated_ user info.
        val nextActions = when {
            brand != null -> {
                actions.toMutableMap()
                    .apply { this["brand"] = brand }
            }
            else -> actions
        }

        when (service) {
            Analytics.Service.ANALYTICS -> {
                // Entries with null values are left out of what the tracker receives.
                segmentLogger.trackEvent(event, nextActions.toStringMap())
                // Reading the flag here triggers its first and only lookup.
                if(itlyEnabled){
                    itlyLogger.setUserId(event)
                }
            }
            /* no-op for other service types */
            else -> {}
        }
        // Runs for every service, including those with no tracker call, and receives the actions
        // with null values kept and brand added.
        listener?.invoke(Analytics.Event(event, nextActions, service))
    }

    override fun identify(brand: String) {
        this.brand = brand
    }

    /** Values as text; absent values are left out. */
    private fun Map<String, Any?>.toStringMap(): Map<String, String> =
        entries.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap()
}
