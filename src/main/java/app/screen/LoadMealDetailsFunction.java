/*
 * Starts a meal details load for one subscription id. It reads the applied sort params, builds the
 * refresh pipeline from them, and maps each emitted entity and cart pair to the mapped screen
 * object.
 */
package app.screen;

import java.util.List;

import app.util2.Optional2;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class LoadMealDetailsFunction implements Function<Optional2<String>, Observable<Object>> {
	public final MealDetailsScreenRepository repository;
	public final List<String> mealIds;
	public final String deliveryId;
	public final String source;
	public final boolean forceRefresh;

	@Override
	public final Observable<Object> apply(Optional2<String> subscriptionIdOptional) {
		// firstOrError takes only the first sort params, so later sort changes do not restart this
		// stream; a subject that completes empty yields an error.
		return repository.getAppliedSortParamsRepository().getParamsSubject()
				.firstOrError()
				.flatMapObservable(new MealDetailsRefreshFunction(
						repository, mealIds, deliveryId, source, subscriptionIdOptional, forceRefresh))
				.map(new CacheEntityFunction(repository));
	}

	public LoadMealDetailsFunction(MealDetailsScreenRepository repository, List<String> mealIds, String deliveryId,
			String source, boolean forceRefresh) {
		this.repository = repository;
		this.mealIds = mealIds;
		this.deliveryId = deliveryId;
		this.source = source;
		this.forceRefresh = forceRefresh;
	}
}
