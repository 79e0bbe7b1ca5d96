/*
 * Wraps a deferred lookup of the active subscription on the presenter's repository and turns it
 * into a MealConcierge configured by that subscription's copy-forward flag.
 */
package app.concierge;

import app.menu.weeklyorders.Subscription;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

public final class SessionStateCallable implements Callable {
    public final SubscriptionsPresenter owner;

    public SessionStateCallable(SubscriptionsPresenter subscriptionsPresenter) {
        this.owner = subscriptionsPresenter;
    }

    @Override
    public final Object call() {
        SubscriptionsPresenter subscriptionsPresenter = this.owner;
        Intrinsics.checkNotNullParameter(subscriptionsPresenter, "this$0");
        Subscription subscription = subscriptionsPresenter.subscriptionsRepository.findActiveSubscription();
        // No active subscription yields a concierge with copying forward turned off.
        return new MealConcierge(subscription == null ? false : subscription.shouldCopyMealsForward);
    }
}
