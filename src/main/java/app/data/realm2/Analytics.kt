/*
 * Declares the contract for analytics and error reporting on top of ErrorLogger. It sends named
 * events with property maps to a Service, links events to a user id, and sets super and user
 * properties. It also records screens, error messages and REST responses. configure takes a
 * callback on Event values, each of which carries a name, an actions map and a service.
 */
package app.data.realm2

import app.analytics3.AnalyticsEvent
import app.analytics3.ErrorLogger

interface Analytics : ErrorLogger {
    /**
     * ANALYTICS is the only constant, so every Event and every track call names this one service.
     */
    enum class Service { ANALYTICS }
    data class Event(val name: String, val actions: Map<String, Any?>, val service: Service)
    fun configure(block: (Event) -> Unit)
    fun track(event: String, properties: Map<String, Any?>, service: Service)
    fun identify(userId: String)
    fun setSuperProperties(properties: Map<String, String>)
    fun setUserProperties(properties: AnalyticsEvent)
    /**
     * userId and subscriptionId are nullable, so calls made before sign-in can be logged; params
     * take strings only.
     */
    fun logResponse(
        event: String,
        requestProperties: Map<String, String>?,
        responseHeaders: Map<String, String>?,
        errorResponse: RestApi.NetworkResponse,
        responseBody: String?,
        userId: Int?,
        subscriptionId: Int?,
        exception: Exception?
    )

    fun logError(message: String)
    fun logScreen(screenName: String, source: String, properties: Map<String, String?>)
}
