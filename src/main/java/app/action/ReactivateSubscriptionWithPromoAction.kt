package app.action

import android.app.Application
import app.menu.weeklyorders.SubscriptionRepository
import app.promocode.PromoCodeRepository
import io.reactivex.Single

class ReactivateSubscriptionWithPromoAction(
    private val app: Application,
    private val subscriptionsRepository: SubscriptionRepository,
    private val promoCodesRepository: PromoCodeRepository,
    private val promoCode: String
) : BaseAction<BaseAction.ActionResult>() {
    /**
     * The fetch runs on each subscription. The promo code is used only on the paused path, and an
     * already active subscription never applies it.
     */
    override fun get(): Single<ActionResult> {
        return Single.fromCallable {
            subscriptionsRepository.fetchActiveSubscription()
        }
            .flatMap { activeSubscription ->
                if (activeSubscription.isPaused) {
                    reactivateSubscriptionWithPromo(promoCode)
                } else {
                    showAlreadyReactivatedError()
                }
            }
    }
}
