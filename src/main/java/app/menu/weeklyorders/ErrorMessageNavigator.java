/*
 * Chains screen invalidation before the message: andThen emits the message only after invalidation
 * completes, and an invalidation error replaces the message in the Single.
 */
package app.menu.weeklyorders;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/** Invalidates the deliveries screen, then passes the message on */
public final class ErrorMessageNavigator implements Function<String, Single<String>> {
	public final SubscriptionRepository repository;

	@Override
	public final Single<String> apply(String message) {
		return repository.getScreenRepository().invalidateScreen("Screens::Deliveries").andThen(Single.just(message));
	}

	public ErrorMessageNavigator(SubscriptionRepository repository) {
		this.repository = repository;
	}
}
