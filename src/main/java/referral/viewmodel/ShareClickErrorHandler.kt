/*
 * A Throwable callback that ignores its argument and logs one fixed debug message.
 */
package referral.viewmodel

import timber.log.Timber

class ShareClickErrorHandler : (Throwable) -> Unit {
  override fun invoke(error: Throwable) =
    Timber.d("Can't log share click event")
}
