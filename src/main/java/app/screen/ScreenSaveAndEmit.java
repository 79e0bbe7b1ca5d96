/*
 * Stores one screen entity in the component store of ChatScreenDependencies and returns the
 * store's Completable; ScreenExpiryCheck uses it after a screen is fetched.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class ScreenSaveAndEmit implements Function<ScreenComponentEntity, Completable> {
	public final ChatScreenDependencies outer;

	public ScreenSaveAndEmit(ChatScreenDependencies outer) {
		this.outer = outer;
	}

	@Override
	public final Completable apply(ScreenComponentEntity entity) {
		// The entity is wrapped in a one-element array because the store's save method takes an
		// array.
		return this.outer.getComponentStore().saveComponents(new ScreenComponentEntity[]{entity});
	}
}
