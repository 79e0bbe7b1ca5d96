package app.feedback.meal

import timber.log.Timber

/**
 * A consumer to handle errors that might occur when fetching the rating reasons for display in the
 * feedback popup.
 */
object ReasonsErrorLogger : (Throwable) -> Unit {
    /**
     * Logs the [error].
     */
    override fun invoke(error: Throwable) {
        // Logs at debug level only and changes no view model state.
        Timber.d(error, "Error during fetch reasons for feedback popup")
    }
}
