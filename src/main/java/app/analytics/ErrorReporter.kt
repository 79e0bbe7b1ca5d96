/*
 * Logs each error at debug level, reports it to the tracker, then reports its immediate cause
 * separately.
 */
package app.analytics

import app.analytics2.AnalyticsTracker
import app.analytics3.ErrorLogger
import timber.log.Timber

internal class ErrorReporter(private val embraceWrapper: AnalyticsTracker) : ErrorLogger {
    override fun logError(throwable: Throwable, message: String?, properties: Map<String, Any?>?) {
        Timber.d(throwable, message)

        // The title falls back from the given message to the throwable's message, then to its
        // toString.
        val title = message ?: throwable.message ?: throwable.toString()
        embraceWrapper.logError2(throwable, title, properties ?: emptyMap(), true)
        throwable.cause?.let { cause ->
            embraceWrapper.logError2(cause, "Caused by: " + (cause.message ?: cause.toString()), emptyMap(), true)
        }
    }
}
