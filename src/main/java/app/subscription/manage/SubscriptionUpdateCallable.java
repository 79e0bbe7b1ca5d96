/*
 * When called, returns the getSubscriptions result from the held view model's subscriptions
 * repository, typed as Object so the caller must cast it. A null view model throws before the
 * repository is touched.
 */
package app.subscription.manage;

import java.util.concurrent.Callable;

public final class SubscriptionUpdateCallable implements Callable {
    public final SubscriptionSettingsViewModel viewModel;

    public SubscriptionUpdateCallable(SubscriptionSettingsViewModel subscriptionSettingsViewModel) {
        this.viewModel = subscriptionSettingsViewModel;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SubscriptionSettingsViewModel subscriptionSettingsViewModel = this.viewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionSettingsViewModel, "this$0");
        return subscriptionSettingsViewModel.getSubscriptionsRepository().getSubscriptions();
    }
}
