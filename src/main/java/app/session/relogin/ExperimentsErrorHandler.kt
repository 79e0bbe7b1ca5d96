package app.session.relogin

import timber.log.Timber

/**
 * Error callback for the experiment assignment on the upcoming screen; only logs.
 */
object ExperimentsErrorHandler : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e(t, "Error during experiments assignment")
    }
}
