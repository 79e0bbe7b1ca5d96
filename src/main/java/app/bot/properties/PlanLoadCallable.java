/*
 * Wraps the active-subscription lookup in a Callable, so the repository is queried afresh each
 * time call() runs rather than once at construction.
 */
package app.bot.properties;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

public final class PlanLoadCallable implements Callable {
    public final UserOrderSource manager;

    public PlanLoadCallable(UserOrderSource manager) {
        this.manager = manager;
    }

    @Override
    public final Object call() {
        UserOrderSource manager = this.manager;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        return manager.getSubscriptionsRepository().fetchActiveSubscriptionId();
    }
}
