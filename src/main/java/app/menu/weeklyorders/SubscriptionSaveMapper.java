/*
 * Wraps a response in a Completable that runs SubscriptionSaveTask when subscribed, again on each
 * subscription, and completes once the task returns or fails with its exception.
 */
package app.menu.weeklyorders;

import app.api.ApiClient;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class SubscriptionSaveMapper implements Function<ApiClient.ApiResponse, Completable> {
	public final SubscriptionRepository repository;

	@Override
	public final Completable apply(ApiClient.ApiResponse it) {
		SubscriptionSaveTask task = new SubscriptionSaveTask(repository, it);
		return Completable.fromCallable(task);
	}

	public SubscriptionSaveMapper(SubscriptionRepository repository) {
		this.repository = repository;
	}
}
