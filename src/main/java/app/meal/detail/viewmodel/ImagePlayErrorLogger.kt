/*
 * Logs image playback errors at debug level through Timber.
 */
package app.meal.detail.viewmodel

import timber.log.Timber

object ImagePlayErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.d(error, "Error during play images")
    }
}
