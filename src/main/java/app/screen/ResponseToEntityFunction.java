/*
 * Converts a meal details GraphQL response into a screen component entity for the cache. It walks
 * data, screen and fragments down to the screen component fragment and maps it with the
 * repository's resource mapper. It then stamps the entity with the cache key built from the
 * request's meal ids, delivery id, source, sort params and subscription id.
 */
package app.screen;

import com.apollographql.apollo.api.Response;
import com.lanbetor.data.data.coreui.CoreUIException;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import java.util.List;

import app.data.realm2.MealDetailsScreenQuery;
import app.component.fragment.ScreenComponentFragment;
import app.meals.zenneria.sort.SortParamsV3;
import io.reactivex.functions.Function;

public final class ResponseToEntityFunction implements Function<Response<MealDetailsScreenQuery.Data>, ScreenComponentEntity> {
	public final MealDetailsScreenRepository repository;
	public final List<String> mealIds;
	public final String deliveryId;
	public final String source;
	public final SortParamsV3 sortParams;
	public final String subscriptionId;

	@Override
	public final ScreenComponentEntity apply(Response<MealDetailsScreenQuery.Data> response) throws CoreUIException {
		MealDetailsScreenQuery.Data data = response.getData();
		ScreenComponentEntity entity = null;
		MealDetailsScreenQuery.MealDetailsScreen screen;
		MealDetailsScreenQuery.MealDetailsScreen.Fragments fragments;
		// A null anywhere along data, screen, fragments or fragment leaves the entity null, which
		// is reported as an error below.
		if (data != null && (screen = data.getMealDetailsScreen()) != null) {
			fragments = screen.getFragments();
		} else {
			fragments = null;
		}
		if (fragments != null) {
			ScreenComponentFragment fragment = fragments.getScreenComponentFragment();
			if (fragment != null) {
				entity = repository.getScreenComponentResourceMapper().toScreenEntity(fragment);
				// The id comes from the same kind of key that the refresh path clears and
				// observes, so the stored entity is found under that key.
				entity.setId(new ScreenCacheKey.MealDetailsScreenKey(mealIds, deliveryId, source, sortParams, subscriptionId).getKey());
			}
		}
		// An error when the response has no screen component fragment.
		if (entity == null) {
			// Inside an Rx map, this exception ends the stream with an error. For example, a
			// response whose getMealDetailsScreen is null reaches here with a null entity.
			throw new IllegalStateException("Meal details screen response has no screen component fragment");
		}
		return entity;
	}

	public ResponseToEntityFunction(MealDetailsScreenRepository repository, List<String> mealIds, String deliveryId,
			String source, SortParamsV3 sortParams, String subscriptionId) {
		this.repository = repository;
		this.mealIds = mealIds;
		this.deliveryId = deliveryId;
		this.source = source;
		this.sortParams = sortParams;
		this.subscriptionId = subscriptionId;
	}
}
