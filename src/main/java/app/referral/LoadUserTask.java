/*
 * Looks up the active subscription from the subscriptions repository, deferred until call runs.
 * SubscriptionFetchMapper wraps it in a SingleFromCallable.
 */
package app.referral;

import java.util.concurrent.Callable;

import app.menu.weeklyorders.Subscription;

/**
 * Loads the active subscription of the user.
 */
public final class LoadUserTask implements Callable<Subscription> {
	public final ReferralRepository repository;

	public LoadUserTask(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final Subscription call() {
		ReferralRepository repository = this.repository;
		// A null result makes the SingleFromCallable fail with a NullPointerException.
		return repository.subscriptionsRepository.findActiveSubscription();
	}
}
