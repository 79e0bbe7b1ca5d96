/*
 * Logs a throwable at error level when marking the referral announcement shown or tracking its
 * impression fails.
 */
package app.session.relogin

import timber.log.Timber

object ReferralErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e(t, "Error during marking referral announcement shown or trackImpression")
    }

}
