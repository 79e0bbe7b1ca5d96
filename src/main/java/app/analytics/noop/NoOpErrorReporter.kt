/*
 * Accepts errors, messages and metadata through ErrorLogger, then discards all of them.
 */
package app.analytics.noop

import app.analytics3.ErrorLogger

class NoOpErrorReporter : ErrorLogger {
    override fun logError(
        throwable: Throwable,
        message: String?,
        metadata: Map<String, Any?>?
    ) {
    }
}
