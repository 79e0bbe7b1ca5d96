/*
 * Switches the active subscription to the one picked by list position: it sets the target's brand,
 * marks that subscription active and refetches its data as one chain, run under the loading
 * indicator. A failure hands off to RevertSubscriptionAction with the prior subscription, and a
 * success goes to SwitchBrandAction.
 */
package app.subscription.manage

import app.menu.weeklyorders.Subscription
import io.reactivex.rxkotlin.subscribeBy
import app.mapping.ComponentMappers.applySchedulers as applySchedulersToObservable

internal class ChangeSubscriptionAction(
    private val viewModel: SubscriptionSettingsViewModel,
    private val subscriptions: List<Subscription>
) : (Int) -> Unit {

    override fun invoke(index: Int) {
        val id = subscriptions[index].id
        val currentSub = viewModel.subscriptionsRepository.findActiveSubscription()
        val targetSub = viewModel.subscriptionsRepository.getSubscriptions()?.find { it.id == id }
        // Computed before the switch, while the old subscription is still active; two null brand
        // ids count as no change.
        val brandSwitched = currentSub?.brandId != targetSub?.brandId

        // falls back to the core brand id
        val localSub = viewModel.brandRepository
                .setCurrentBrand(targetSub?.brandId ?: 1)
                .andThen(viewModel.subscriptionsRepository.setActiveSubscription(id, true))
                .andThen(viewModel.fetchActiveSubscriptionData())

        viewModel.addDisposable(viewModel.withLoading(localSub.applySchedulersToObservable(viewModel.scheduler)).subscribeBy(
                onError = RevertSubscriptionAction(viewModel, currentSub),
                onSuccess = SwitchBrandAction(viewModel, brandSwitched)
        ))
    }
}
