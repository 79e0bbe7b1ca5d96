/*
 * Logs any throwable through Timber at error level, with no message.
 */
package app.session.relogin

import timber.log.Timber

object ErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e(t)

    }
}
