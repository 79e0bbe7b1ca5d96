/*
 * Saves one screen component entity in the repository's component store and returns that save as a
 * Completable; it is used after an expired entity is refetched.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class SaveComponentFunction implements Function<ScreenComponentEntity, Completable> {
	public final MealDetailsScreenRepository repository;

	@Override
	public final Completable apply(ScreenComponentEntity entity) {
		return repository.getComponentStore().saveComponents(entity);
	}

	public SaveComponentFunction(MealDetailsScreenRepository repository) {
		this.repository = repository;
	}
}
