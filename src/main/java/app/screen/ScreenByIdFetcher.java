package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import h0.c.u.g;

/**
 * Reads the screen component entity with the given id from the cleaner's component store.
 */
public final class ScreenByIdFetcher implements g {
	public final ScreenComponentCleaner outer;

	public ScreenByIdFetcher(ScreenComponentCleaner outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		String id = (String) obj;
		return this.outer.componentStore.findById(ScreenComponentEntity.class, id);
	}
}
