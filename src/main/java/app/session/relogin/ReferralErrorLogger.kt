package app.session.relogin

import s0.a.a

object ReferralErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        a.d.d(t, "Error during marking referral announcement shown or trackImpression")
    }

}
