/*
 * Unpauses the active subscription when it is paused and reports success with an empty
 * ActionResult. In every other case it fails with a localized already-active error.
 */
package app.action

import android.app.Application
import app.menu.weeklyorders.SubscriptionRepository
import com.lanbetor.data.client.RequestFailedException
import com.lanbetor.meal.R
import io.reactivex.Single

class ReactivateSubscriptionAction(
    private val app: Application,
    private val subscriptionsRepository: SubscriptionRepository
) : BaseAction<BaseAction.ActionResult>() {
    override fun get(): Single<ActionResult> {
        // The lookup runs when the Single is subscribed, not when the action is built. A null
        // subscription falls to the else branch, because null?.isPaused() == true is false.
        return Single.fromCallable {
            subscriptionsRepository.findActiveSubscription()
        }
            .flatMap { activeSubscription ->
                if (activeSubscription?.isPaused() == true) {
                    reactivateSubscription()
                } else {
                    showAlreadyReactivatedError()
                }
            }
    }

    private fun reactivateSubscription(): Single<ActionResult> =
        subscriptionsRepository.unpauseSubscription()
            .toSingleDefault(ActionResult())

    private fun showAlreadyReactivatedError(): Single<ActionResult> =
        Single.error(RequestFailedException(app.getString(R.string.subscription_already_active)))
}
