/*
 * Logs any throwable at debug level through Timber, with one fixed message.
 */
package app.inbox.items

import timber.log.Timber

object ErrorLogger : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        Timber.d(e, "Observe DrawerMenu items")
    }
}
