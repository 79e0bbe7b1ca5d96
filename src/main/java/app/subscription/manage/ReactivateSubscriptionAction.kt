/*
 * Unpauses the active subscription and refetches its data under the loading indicator, logging an
 * analytics event first. An error is shown through ShowErrorCallback, and a success refreshes the
 * list.
 */
package app.subscription.manage

import app.analytics.Screen
import app.data.realm2.Analytics
import io.reactivex.rxkotlin.subscribeBy
import app.mapping.ComponentMappers.applySchedulers as applySchedulersToObservable

internal class ReactivateSubscriptionAction(
    private val viewModel: SubscriptionSettingsViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.freshlyLog.track("ReactivateSubscription", mapOf("source" to "manage subscription"), Analytics.Service.ANALYTICS)
        val source = Screen.ManageSubscriptionScreen

        // The fetch runs only after the unpause completes, so the refreshed list reflects the new
        // state.
        val localSub = viewModel.subscriptionsRepository
                .unpauseSubscription()
                .andThen(viewModel.fetchActiveSubscriptionData())

        viewModel.addDisposable(viewModel.withLoading(localSub.applySchedulersToObservable(viewModel.scheduler))
                .subscribeBy(onError = ShowErrorCallback(viewModel), onSuccess = UpdateListItemsReference(viewModel)))
    }
}
