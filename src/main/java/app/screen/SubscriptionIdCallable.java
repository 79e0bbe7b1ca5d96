/*
 * Reads the active subscription id from the subscriptions repository and returns it as a string,
 * or null when none is returned.
 */
package app.screen;

import java.util.concurrent.Callable;

public final class SubscriptionIdCallable implements Callable<String> {
	public final MealDetailsScreenRepository repository;

	@Override
	public final String call() {
		Integer id = repository.getSubscriptionsRepository().fetchActiveSubscriptionId();
		return id == null ? null : id.toString();
	}

	public SubscriptionIdCallable(MealDetailsScreenRepository repository) {
		this.repository = repository;
	}
}
