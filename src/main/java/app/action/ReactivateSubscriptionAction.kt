package app.action

import android.app.Application
import app.menu.weeklyorders.SubscriptionRepository
import io.reactivex.Single

class ReactivateSubscriptionAction(
    private val app: Application,
    private val subscriptionsRepository: SubscriptionRepository
) : BaseAction<BaseAction.ActionResult>() {
    /**
     * The fetch runs on each subscription; only a paused subscription is reactivated, and any
     * other takes the already-reactivated error path.
     */
    override fun get(): Single<ActionResult> {
        return Single.fromCallable {
            subscriptionsRepository.fetchActiveSubscription()
        }
            .flatMap { activeSubscription ->
                if (activeSubscription.isPaused) {
                    reactivateSubscription()
                } else {
                    showAlreadyReactivatedError()
                }
            }
    }
}
