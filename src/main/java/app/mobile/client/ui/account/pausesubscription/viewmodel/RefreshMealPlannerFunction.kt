package app.mobile.client.ui.account.pausesubscription.viewmodel

import app.account.pausesubscription.load.SkipFutureDeliveryViewModel
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Reloads the meal planner data after the subscription was paused, then passes the pause's result
 * on unchanged.
 */
class RefreshMealPlannerFunction(
    private val viewModel: SkipFutureDeliveryViewModel
) : Function<Any, Single<Any>> {

    override fun apply(result: Any): Single<Any> =
        viewModel.subscriptionsClient.fetchMealPlannerData().toSingleDefault(result)
}
