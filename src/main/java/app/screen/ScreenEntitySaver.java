package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import h0.c.u.g;

/**
 * Maps a screen component entity with the entity mapper from ScreenComponentDependencies.
 */
public final class ScreenEntitySaver implements g {
	public final ScreenComponentDependencies outer;

	public ScreenEntitySaver(ScreenComponentDependencies outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		ScreenComponentEntity entity = (ScreenComponentEntity) obj;
		return this.outer.entityMapper.map(entity);
	}
}
