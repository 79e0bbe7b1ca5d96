/*
 * Used on the forced refresh path after the delete and the fetch are zipped, so the fetched entity
 * is stored before the cache is observed again.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import io.reactivex.Completable;
import io.reactivex.functions.Function;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Saves the fetched entity of a (Unit, entity) pair in the cache.
 */
public final class SaveFetchedComponentFunction implements Function<Pair<Unit, ScreenComponentEntity>, Completable> {
	public final MealDetailsScreenRepository repository;

	@Override
	public final Completable apply(Pair<Unit, ScreenComponentEntity> pair) {
		// The first half is the Unit from the delete step and carries no data.
		ScreenComponentEntity entity = pair.getSecond();
		return repository.getComponentStore().saveComponents(entity);
	}

	public SaveFetchedComponentFunction(MealDetailsScreenRepository repository) {
		this.repository = repository;
	}
}
