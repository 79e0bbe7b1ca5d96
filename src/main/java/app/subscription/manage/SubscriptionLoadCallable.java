/*
 * When called, returns the result of findActiveSubscription on the held view model's subscriptions
 * repository. The repository is fetched from the view model anew on each call, so each call uses
 * whatever repository the view model exposes at that moment.
 */
package app.subscription.manage;

import java.util.concurrent.Callable;

public final class SubscriptionLoadCallable implements Callable {
    public final SubscriptionSettingsViewModel viewModel;

    public SubscriptionLoadCallable(SubscriptionSettingsViewModel subscriptionSettingsViewModel) {
        this.viewModel = subscriptionSettingsViewModel;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SubscriptionSettingsViewModel subscriptionSettingsViewModel = this.viewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionSettingsViewModel, "this$0");
        return subscriptionSettingsViewModel.getSubscriptionsRepository().findActiveSubscription();
    }
}
