/*
 * Logs a fixed error-level message through Timber when a share click can't be tracked.
 */
package app.session.relogin

import timber.log.Timber

object ShareClickErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e("Can't track share click event")
    }
}
