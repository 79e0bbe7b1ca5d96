package app.action

import app.api.call.SkipNextZensaRenCall
import app.menu.weeklyorders.SkippedDatesParser
import app.menu.weeklyorders.SubscriptionRepository
import io.reactivex.Single

/**
 * Skips the next weekly order of the active subscription (id 0 without one), then reloads the
 * meal-planner data and drops the cached screens with meals. The result's message is the skipped
 * delivery's date, which the caller shows.
 */
class SkipNextZensaRenAction(
    private val subscriptionsRepository: SubscriptionRepository
) : BaseAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> {
        val subscriptionsClient = subscriptionsRepository.subscriptionsClient
        val subscriptionId = subscriptionsRepository.fetchActiveSubscriptionId() ?: 0
        return subscriptionsClient.executeRequest(SkipNextZensaRenCall(subscriptionsClient, subscriptionId))
            .map(SkippedDatesParser(subscriptionsRepository))
            .flatMap { dates ->
                subscriptionsClient.fetchMealPlannerData()
                    .andThen(subscriptionsRepository.invalidateScreensWithMeals())
                    .toSingleDefault(ActionResult(message = dates.firstOrNull()))
            }
    }
}
