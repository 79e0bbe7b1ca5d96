/*
 * Reactivates a paused subscription after first switching its promo code, and emits an empty
 * ActionResult on success. When there is no active subscription or it is not paused, it fails with
 * the same localized already-active error as the plain reactivation.
 */
package app.action

import android.app.Application
import app.menu.weeklyorders.SubscriptionRepository
import app.promocode.PromoCodeRepository
import com.lanbetor.data.client.RequestFailedException
import com.lanbetor.meal.R
import io.reactivex.Single

class ReactivateSubscriptionWithPromoAction(
    private val app: Application,
    private val subscriptionsRepository: SubscriptionRepository,
    private val promoCodesRepository: PromoCodeRepository,
    private val promoCode: String
) : BaseAction<BaseAction.ActionResult>() {
    override fun get(): Single<ActionResult> {
        // A null subscription counts as not paused, because the == true comparison is false for
        // null, so the error branch is taken.
        return Single.fromCallable {
            subscriptionsRepository.findActiveSubscription()
        }
            .flatMap { activeSubscription ->
                if (activeSubscription?.isPaused() == true) {
                    // If applying the promo code fails, andThen never starts the unpause, and that
                    // error is emitted in place of the result.
                    reactivateSubscriptionWithPromo(promoCode)
                } else {
                    showAlreadyReactivatedError()
                }
            }
    }

    /** Applies the promo code to the subscription, then unpauses it. */
    private fun reactivateSubscriptionWithPromo(promoCode: String): Single<ActionResult> =
        promoCodesRepository.changeSubscriptionPromoCode(promoCode)
            .andThen(subscriptionsRepository.unpauseSubscription())
            .toSingleDefault(ActionResult())

    private fun showAlreadyReactivatedError(): Single<ActionResult> =
        Single.error(RequestFailedException(app.getString(R.string.subscription_already_active)))
}
