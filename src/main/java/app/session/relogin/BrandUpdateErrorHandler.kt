/*
 * Error callback for the current-brand update, which only logs the throwable.
 */
package app.session.relogin

import timber.log.Timber

object BrandUpdateErrorHandler : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e(t, "Error during updating the current brand")
    }
}
