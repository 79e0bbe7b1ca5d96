/*
 * Invalidates screens that show meals through the repository, then emits the incoming dates
 * unchanged; if invalidation fails, the dates are not emitted and the error goes on.
 */
package app.menu.weeklyorders;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

public final class SkippedDatesSaveMapper implements Function<List<String>, Single<List<String>>> {
	public final SubscriptionRepository repository;

	@Override
	public final Single<List<String>> apply(List<String> dates) {
		return repository.invalidateScreensWithMeals().andThen(Single.just(dates));
	}

	public SkippedDatesSaveMapper(SubscriptionRepository repository) {
		this.repository = repository;
	}
}
