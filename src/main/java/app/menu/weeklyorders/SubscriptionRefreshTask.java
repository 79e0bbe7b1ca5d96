/*
 * Callable that stores the whole response body text as the zip code in the repository's data
 * store, returning Unit since only that write matters.
 */
package app.menu.weeklyorders;

import app.api.ApiClient;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SubscriptionRefreshTask implements Callable<Unit> {
	public final SubscriptionRepository repository;
	public final ApiClient.ApiResponse response;

	@Override
	public final Unit call() {
		repository.dataStore.setZipCode(response.data.text);
		return Unit.INSTANCE;
	}

	public SubscriptionRefreshTask(SubscriptionRepository repository, ApiClient.ApiResponse response) {
		this.repository = repository;
		this.response = response;
	}
}
