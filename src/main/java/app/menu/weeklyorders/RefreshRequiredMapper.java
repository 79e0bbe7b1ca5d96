/*
 * Chooses work from a flag: true yields the subscriptions client's meal planner fetch, false an
 * already completed Completable; a null flag throws on unboxing.
 */
package app.menu.weeklyorders;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class RefreshRequiredMapper implements Function<Boolean, Object> {
	public final SubscriptionRepository repository;

	@Override
	public final Object apply(Boolean refreshRequired) {
		return refreshRequired.booleanValue()
				? repository.getSubscriptionsClient().fetchMealPlannerData()
				: Completable.complete();
	}

	public RefreshRequiredMapper(SubscriptionRepository repository) {
		this.repository = repository;
	}
}
