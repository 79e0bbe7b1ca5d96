package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import h0.c.u.g;

/**
 * Saves one screen entity to the deliveries repository's store. ScreenExpiryCheckFromJ uses it
 * after a refetch.
 */
public final class ScreenEntitySaverFromJOuter implements g {
	public final DeliveriesScreenRepository outer;

	public ScreenEntitySaverFromJOuter(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		ScreenComponentEntity entity = (ScreenComponentEntity) obj;
		return this.outer.store.save(new ScreenComponentEntity[]{entity});
	}
}
