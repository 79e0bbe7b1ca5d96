package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import h0.c.u.g;

/**
 * Saves one screen entity to outer's store, wrapped in a single-element array for the save call.
 */
public final class ScreenSaveAndEmit implements g {
	public final ChatScreenDependencies outer;

	public ScreenSaveAndEmit(ChatScreenDependencies outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		ScreenComponentEntity entity = (ScreenComponentEntity) obj;
		return this.outer.store.save(new ScreenComponentEntity[]{entity});
	}
}
