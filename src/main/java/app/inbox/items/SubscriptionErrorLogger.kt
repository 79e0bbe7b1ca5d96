/*
 * Logs each error it is given at error level through Timber, with a fixed message.
 */
package app.inbox.items

class SubscriptionErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        timber.log.Timber.e(error, "Update active subscription error")
    }
}
