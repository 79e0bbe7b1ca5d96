package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import h0.c.u.g;

/**
 * Maps a screen component entity with the deliveries repository's entity mapper.
 */
public final class ScreenEntitySaverFromI implements g {
	public final DeliveriesScreenRepository outer;

	public ScreenEntitySaverFromI(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		ScreenComponentEntity entity = (ScreenComponentEntity) obj;
		return this.outer.entityMapper.map(entity);
	}
}
