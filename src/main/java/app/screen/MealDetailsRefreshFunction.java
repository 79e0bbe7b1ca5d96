/*
 * Builds the stream that pairs the meal details screen entity with the cart for one set of sort
 * params. With forceRefresh it clears the cached screen and fetches it again before watching the
 * cache; otherwise it watches the cache directly. Either way, the screen stream is combined with
 * the cart stream, so a change on either side emits the latest pair again.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import java.util.List;

import app.ui.component.CartComponent;
import app.meals.zenneria.sort.SortParamsV3;
import app.util2.Optional2;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import kotlin.Pair;
import kotlin.Unit;

public final class MealDetailsRefreshFunction implements Function<SortParamsV3, Observable<Pair<ScreenComponentEntity, Optional2<CartComponent>>>> {
	public final MealDetailsScreenRepository repository;
	public final List<String> mealIds;
	public final String deliveryId;
	public final String source;
	public final Optional2<String> subscriptionIdOptional;
	public final boolean forceRefresh;

	@Override
	public final Observable<Pair<ScreenComponentEntity, Optional2<CartComponent>>> apply(SortParamsV3 sortParams) {
		String subscriptionId = subscriptionIdOptional.getValue();
		Observable<ScreenComponentEntity> observeSource;
		if (forceRefresh) {
			// Deletes the cached screen while fetching it from the API, saves the fetched entity,
			// then observes the cache again.
			ScreenCacheKey.MealDetailsScreenKey screenId = new ScreenCacheKey.MealDetailsScreenKey(
					mealIds, deliveryId, source, sortParams, subscriptionId);
			// The same five values feed the cache key, the fetch and the observation, so the key
			// cleared here is the one observed afterwards.
			Single<Unit> deleteSource = repository.getComponentStore()
					.refreshComponent(ScreenComponentEntity.class, screenId.getKey())
					.toSingleDefault(Unit.INSTANCE);
			Single<ScreenComponentEntity> fetchSource = repository.fetchMealDetailsScreen(
					mealIds, deliveryId, source, sortParams, subscriptionId);
			// zip waits for both the delete and the fetch to succeed, and an error in either skips
			// the save. The cache is observed only after the save completes, so observation starts
			// once the fresh entity is stored.
			observeSource = Single.zip(deleteSource, fetchSource, (unit, entity) -> new Pair<>(unit, entity))
					.flatMapCompletable(new SaveFetchedComponentFunction(repository))
					.andThen(repository.observeMealDetailsScreen(
							mealIds, deliveryId, source, sortParams, subscriptionId));
		} else {
			observeSource = repository.observeMealDetailsScreen(
					mealIds, deliveryId, source, sortParams, subscriptionId);
		}
		Observable<Optional2<CartComponent>> mealCartSource = repository.getMealCartRepository().getCart();
		// combineLatest emits nothing until both the screen source and the cart source have
		// emitted at least once.
		return Observable.combineLatest(observeSource, mealCartSource, (entity, cart) -> new Pair<>(entity, cart));
	}

	public MealDetailsRefreshFunction(MealDetailsScreenRepository repository, List<String> mealIds, String deliveryId,
			String source, Optional2<String> subscriptionIdOptional, boolean forceRefresh) {
		this.repository = repository;
		this.mealIds = mealIds;
		this.deliveryId = deliveryId;
		this.source = source;
		this.subscriptionIdOptional = subscriptionIdOptional;
		this.forceRefresh = forceRefresh;
	}
}
