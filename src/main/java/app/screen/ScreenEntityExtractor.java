package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import h0.c.u.g;

public final class ScreenEntityExtractor implements g {
	/**
	 * Stateless, so one shared instance serves every caller.
	 */
	public static final ScreenEntityExtractor instance = new ScreenEntityExtractor();

	public final Object apply(Object obj) {
		h.i pair = (h.i) obj;
		// Returns the c field as a screen entity and ignores b.
		return (ScreenComponentEntity) pair.c;
	}
}
