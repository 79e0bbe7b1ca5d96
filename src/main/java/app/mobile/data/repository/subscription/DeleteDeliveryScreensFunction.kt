package app.mobile.data.repository.subscription

import app.menu.weeklyorders.SubscriptionRepository
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Drops the cached Deliveries screens after a change of the subscription, then passes the
 * change's result on unchanged.
 */
class DeleteDeliveryScreensFunction(
    private val repository: SubscriptionRepository
) : Function<Any, Single<Any>> {

    override fun apply(result: Any): Single<Any> =
        repository.screenRepository.deleteScreens("Screens::Deliveries").toSingleDefault(result)
}
