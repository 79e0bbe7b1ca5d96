/*
 * Loads the referral page into a single observable view state and falls back to a generic error
 * state. loadReferral checks connectivity first. When online, it fetches the page on the given
 * schedulers with loading indication, and the result or failure replaces the LiveData value. Each
 * state set here holds either a page or an error, never both, so observers can branch on which
 * field is non-null.
 */
package referral.viewmodel

import timber.log.Timber

class ImpressionLogErrorHandler : (Throwable) -> Unit {
  override fun invoke(error: Throwable) =
    Timber.d("Can't log referral page impression event")
}
