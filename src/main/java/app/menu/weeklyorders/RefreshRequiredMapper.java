package app.menu.weeklyorders;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class RefreshRequiredMapper implements Function<Boolean, Object> {
	public final WeeklyOrdersRepository repository;

	@Override
	public final Object apply(Boolean refreshRequired) {
		// Only a true flag triggers a subscription refresh; false completes at once.
		return refreshRequired.booleanValue()
				? repository.subscriptionsClient.refreshSubscriptions()
				: Completable.complete();
	}

	public RefreshRequiredMapper(WeeklyOrdersRepository repository) {
		this.repository = repository;
	}
}
