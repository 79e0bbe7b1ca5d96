/*
 * Callable that asks the presenter's subscriptions repository for the active subscription on each
 * call. ServiceStatesInitializer wraps it in Maybe.fromCallable, where a null result gives an
 * empty Maybe.
 */
package app.session.relogin;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionFetchCallable implements Callable {
    public final UpcomingPresenter presenter;

    public SubscriptionFetchCallable(UpcomingPresenter upcomingPresenter) {
        this.presenter = upcomingPresenter;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UpcomingPresenter upcomingPresenter = this.presenter;
        Intrinsics.checkNotNullParameter(upcomingPresenter, "this$0");
        return upcomingPresenter.subscriptionsRepository.findActiveSubscription();
    }
}
