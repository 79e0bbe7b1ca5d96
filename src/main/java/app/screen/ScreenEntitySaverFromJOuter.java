/*
 * Saves a single screen entity into the component store of DeliveriesScreenRepository and returns
 * the store's Completable, so a fetched entity can be stored with flatMapCompletable.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class ScreenEntitySaverFromJOuter implements Function<ScreenComponentEntity, Completable> {
	public final DeliveriesScreenRepository outer;

	public ScreenEntitySaverFromJOuter(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	@Override
	public final Completable apply(ScreenComponentEntity entity) {
		// The store's save method takes an array, so the entity goes in as its only element.
		return this.outer.getComponentStore().saveComponents(new ScreenComponentEntity[]{entity});
	}
}
