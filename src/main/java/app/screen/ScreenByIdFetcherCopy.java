package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import h0.c.u.g;

/**
 * Reads the screen component entity with the given id from the cleaner's component store, as
 * ScreenByIdFetcher does.
 */
public final class ScreenByIdFetcherCopy implements g {
	public final ScreenComponentCleaner outer;

	public ScreenByIdFetcherCopy(ScreenComponentCleaner outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		String id = (String) obj;
		return this.outer.componentStore.findById(ScreenComponentEntity.class, id);
	}
}
