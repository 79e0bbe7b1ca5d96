/*
 * Logs a throwable at error level when marking the purchase now announcement shown fails.
 */
package app.session.relogin

import timber.log.Timber

object SyvoNorErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e(t, "Error during marking purchase now announcement shown")
    }

}
