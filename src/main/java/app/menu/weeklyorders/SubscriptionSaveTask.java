/*
 * Callable that writes the raw response body text into the data store as the zip code, with no
 * parsing, and returns Unit.
 */
package app.menu.weeklyorders;

import app.api.ApiClient;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SubscriptionSaveTask implements Callable<Unit> {
	public final SubscriptionRepository repository;
	public final ApiClient.ApiResponse response;

	@Override
	public final Unit call() {
		repository.dataStore.setZipCode(response.data.text);
		return Unit.INSTANCE;
	}

	public SubscriptionSaveTask(SubscriptionRepository repository, ApiClient.ApiResponse response) {
		this.repository = repository;
		this.response = response;
	}
}
