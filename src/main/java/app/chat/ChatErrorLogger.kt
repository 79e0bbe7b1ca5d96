/*
 * Error callback that logs each received throwable through Timber.
 */
package app.chat

internal object ChatErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        timber.log.Timber.e(throwable)
    }
}
