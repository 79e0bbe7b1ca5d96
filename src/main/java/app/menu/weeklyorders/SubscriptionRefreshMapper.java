/*
 * Turns a response into a Completable that runs SubscriptionRefreshTask on subscription; each new
 * subscription runs the task again, and the task's Unit result is discarded.
 */
package app.menu.weeklyorders;

import app.api.ApiClient;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class SubscriptionRefreshMapper implements Function<ApiClient.ApiResponse, Completable> {
	public final SubscriptionRepository repository;

	@Override
	public final Completable apply(ApiClient.ApiResponse it) {
		SubscriptionRefreshTask task = new SubscriptionRefreshTask(repository, it);
		return Completable.fromCallable(task);
	}

	public SubscriptionRefreshMapper(SubscriptionRepository repository) {
		this.repository = repository;
	}
}
