/*
 * Saves the screen entity carried as the second value of a pair into the component store of
 * DeliveriesScreenRepository, returning the store's Completable; the first value of the pair is
 * ignored.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import io.reactivex.Completable;
import io.reactivex.functions.Function;
import kotlin.Pair;

public final class ScreenEntitySaverFromJ implements Function<Pair<?, ScreenComponentEntity>, Completable> {
	public final DeliveriesScreenRepository outer;

	public ScreenEntitySaverFromJ(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	@Override
	public final Completable apply(Pair<?, ScreenComponentEntity> pair) {
		ScreenComponentEntity entity = pair.getSecond();
		// The store takes an array, so the single entity is wrapped in a one-element array.
		return this.outer.getComponentStore().saveComponents(new ScreenComponentEntity[]{entity});
	}
}
