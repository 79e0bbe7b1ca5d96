package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import h0.c.u.g;

/**
 * Saves the screen entity held in the incoming value's c field to outer's store. The b field is
 * not used.
 */
public final class ScreenEntitySaverFromJ implements g {
	public final DeliveriesScreenRepository outer;

	public ScreenEntitySaverFromJ(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		h.i pair = (h.i) obj;
		ScreenComponentEntity entity = (ScreenComponentEntity) pair.c;
		return this.outer.store.save(new ScreenComponentEntity[]{entity});
	}
}
