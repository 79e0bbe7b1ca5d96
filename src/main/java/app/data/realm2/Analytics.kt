package app.data.realm2

import app.analytics3.AnalyticsEvent
import app.analytics3.ErrorLogger

/**
 * Inherits ErrorLogger, so any analytics implementation also serves as an error logger.
 */
interface Analytics : ErrorLogger {
    enum class Service { ANALYTICS }
    data class Event(val name: String, val actions: Map<String, Any?>, val service: Service)
    fun configure(block: (Event) -> Unit)
    fun track(event: String, properties: Map<String, Any?>, service: Service)
    fun identify(userId: String)
    fun setSuperProperties(properties: Map<String, String>)
    fun setUserProperties(properties: AnalyticsEvent)
    /**
     * retryCount and retryDelay are nullable, so calls made without retries can be logged; params
     * take strings only.
     */
    fun logResponse(
        url: String,
        headers: Map<String, String>,
        params: Map<String, String>,
        response: RestApi.NetworkResponse,
        method: String,
        retryCount: Int?,
        retryDelay: Int?,
        exception: Exception?
    )

    fun logError(message: String)
    fun logScreen(name: String, previousName: String?, destination: Map<String, String>?)
}
