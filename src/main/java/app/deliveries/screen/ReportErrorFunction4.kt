/*
 * Error handler passed as a function; it logs via Timber only.
 */
package app.deliveries.screen

import timber.log.Timber

class ReportErrorFunction4 : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable): Unit = Timber.e(e)
}
