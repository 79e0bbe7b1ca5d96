package app.action

import app.deeplink2.Connection
import app.menu.weeklyorders.SubscriptionRepository
import io.reactivex.Single

/**
 * After a subscription was deactivated (the cancel flow links here with its id): reloads the
 * meal-planner data so the app sees the subscription's new status, drops the cached screens with
 * meals and opens the upcoming deliveries.
 */
class DeactivateSubscriptionAction(
    private val subscriptionRepository: SubscriptionRepository,
    val subscriptionId: Int,
    private val deepLinkHandler: Connection
) : BaseAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> =
        subscriptionRepository.fetchMealPlannerData()
            .andThen(subscriptionRepository.invalidateScreensWithMeals())
            .toSingleDefault(ActionResult(actionUri = UPCOMING_PATH))

    override fun isRetryable(): Boolean = false

    private companion object {
        /** The deep link path of the upcoming deliveries (a bare path, as [Connection] resolves it). */
        const val UPCOMING_PATH = "upcoming"
    }
}
