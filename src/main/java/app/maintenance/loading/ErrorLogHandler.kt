/*
 * Logs every throwable it receives as an error through Timber.
 */
package app.maintenance.loading

import timber.log.Timber

object ErrorLogHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error)
    }
}
