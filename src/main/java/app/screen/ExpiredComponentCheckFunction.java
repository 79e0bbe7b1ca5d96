/*
 * Decides whether a cached screen entity, which may be absent, is passed on or refetched. If the
 * entity is expired at the repository's current time, it fetches the meal details screen with the
 * held parameters and saves the result to the component store, then emits an empty value. An
 * absent or still valid entity is emitted again unchanged.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import java.util.List;

import app.meals.zenneria.sort.SortParamsV3;
import app.mapping.ComponentMappers;
import app.util2.Optional2;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ExpiredComponentCheckFunction implements Function<Optional2<ScreenComponentEntity>, Observable<Optional2<ScreenComponentEntity>>> {
	public final MealDetailsScreenRepository repository;
	public final List<String> mealIds;
	public final String deliveryId;
	public final String source;
	public final SortParamsV3 sortParams;
	public final String subscriptionId;

	@Override
	public final Observable<Optional2<ScreenComponentEntity>> apply(Optional2<ScreenComponentEntity> optionalEntity) {
		ScreenComponentEntity entity = optionalEntity.getValue();
		Observable<Optional2<ScreenComponentEntity>> result;
		// An absent entity hands null to isTrue without calling isExpired, so only a present
		// entity is checked against the clock.
		if (ComponentMappers.isTrue(entity == null ? null : Boolean.valueOf(entity.isExpired(repository.getTimeProvider().getCurrentTimeInMilliSeconds())))) {
			// An expired entity is refetched and saved; an empty value is emitted meanwhile.
			Completable refresh = repository.fetchMealDetailsScreen(
					mealIds, deliveryId, source, sortParams, subscriptionId)
					.flatMapCompletable(new SaveComponentFunction(repository));
			Optional2<ScreenComponentEntity> empty = new Optional2<ScreenComponentEntity>(null);
			// andThen emits the empty value only after the save completes; a failed fetch or save
			// ends the stream with that error instead.
			result = refresh.andThen(Observable.just(empty));
		} else {
			result = Observable.just(optionalEntity);
		}
		return result;
	}

	public ExpiredComponentCheckFunction(MealDetailsScreenRepository repository, List<String> mealIds, String deliveryId,
			String source, SortParamsV3 sortParams, String subscriptionId) {
		this.repository = repository;
		this.mealIds = mealIds;
		this.deliveryId = deliveryId;
		this.source = source;
		this.sortParams = sortParams;
		this.subscriptionId = subscriptionId;
	}
}
