/*
 * Reads the active subscription id from the subscriptions repository and returns it as a string,
 * or null when that repository reports no active subscription.
 */
package app.screen;

import java.util.concurrent.Callable;

public final class ScreenIdStringCallable implements Callable<String> {
	public final DeliveriesScreenRepository outer;

	public ScreenIdStringCallable(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	@Override
	public final String call() {
		Integer subscriptionId = this.outer.getSubscriptionsRepository().fetchActiveSubscriptionId();
		// For an id of 42 the result is "42".
		return subscriptionId == null ? null : subscriptionId.toString();
	}
}
