/*
 * Error callback that only logs a failed ad-server fetch at debug level through Timber.
 */
package app.zenneria

import timber.log.Timber

object AdServerErrorLogger : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {

        Timber.d("AdServer fetch error: $throwable")
    }
}
