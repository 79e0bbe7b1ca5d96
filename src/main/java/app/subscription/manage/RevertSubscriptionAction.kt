package app.subscription.manage

import app.menu.weeklyorders.Subscription

internal class RevertSubscriptionAction(
    private val viewModel: SubscriptionSettingsViewModel,
    private val targetSubscription: Subscription?
) : (Throwable) -> Unit {

    // switches back to the given subscription, then reports the error
    override fun invoke(it: Throwable) {
        // targetSubscription was active before the failed switch. Null falls back to id 0. The
        // flag is false here, where the switch passes true.
        viewModel.subscriptionsRepository.setActiveSubscription(targetSubscription?.id ?: 0, false).subscribe()
        viewModel.unexpectedErrorLiveData.setValue(it)
    }
}
