package app.core.ui.feature.referral.share

import timber.log.Timber

/**
 * A failed share registration is only logged: sharing itself goes on whether the referral
 * service heard of it or not.
 */
object ShareErrorHandler : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Referral share registration failed")
    }
}
