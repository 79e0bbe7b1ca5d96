/*
 * Error callback that only logs the throwable through Timber.
 */
package app.deliveries.screen

import timber.log.Timber

class ReportErrorFunction : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable): Unit = Timber.e(e)
}
