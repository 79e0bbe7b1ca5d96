package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import h0.c.u.g;

/**
 * Maps a screen component entity with the entity mapper of ScreenComponentDependenciesHolder.
 */
public final class ScreenEntitySaverFromH implements g {
	public final ScreenComponentDependenciesHolder outer;

	public ScreenEntitySaverFromH(ScreenComponentDependenciesHolder outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		ScreenComponentEntity entity = (ScreenComponentEntity) obj;
		return this.outer.entityMapper.map(entity);
	}
}
