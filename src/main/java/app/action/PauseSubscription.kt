/*
 * Pauses the active subscription through PauseSubscriptionCall, maps the result with
 * SkipDeliveryMapper, then invalidates screens with meals. The Single emits this action itself
 * when the chain completes.
 */
package app.action

import app.api.call.PauseSubscriptionCall
import app.menu.weeklyorders.SubscriptionRefreshMapper as SkipDeliveryMapper
import app.menu.weeklyorders.SubscriptionRepository
import io.reactivex.Single

class PauseSubscription(
    private val subscriptionsRepository: SubscriptionRepository,
    private val uri:String
) : BaseAction<PauseSubscription>() {

    override fun get(): Single<PauseSubscription> {
        // An empty uri is replaced by a fixed query string, so the call never receives an empty
        // uri. Any other value passes through unchanged.
        val filteredUri = if (uri.isEmpty()) {
            "?skip_survey=true"
        } else {
             uri
        }
        val subscriptionsClient = subscriptionsRepository.subscriptionsClient
        // This lookup runs eagerly when get is called, not on subscription. With no active
        // subscription id, 0 is sent.
        val existingId = subscriptionsRepository.fetchActiveSubscriptionId() ?: 0
        val subscriptions = Single.fromCallable(
            PauseSubscriptionCall(
                subscriptionsClient,
                existingId,
                filteredUri
            )
        )
            .flatMapCompletable(SkipDeliveryMapper(subscriptionsRepository))
            .andThen(subscriptionsRepository.invalidateScreensWithMeals())
        // toSingle emits this action only after invalidation completes; an error from any step is
        // passed on instead.
        return subscriptions.toSingle { this }
    }
}
