/*
 * Maps a component id to a Completable that asks the component store held by
 * ScreenComponentCleaner to refresh the screen component entity stored under that id.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class ScreenByIdFetcher implements Function<String, Completable> {
	public final ScreenComponentCleaner outer;

	public ScreenByIdFetcher(ScreenComponentCleaner outer) {
		this.outer = outer;
	}

	@Override
	public final Completable apply(String id) {
		// The class argument tells the store which entity type to refresh for this id.
		return this.outer.getComponentStore().refreshComponent(ScreenComponentEntity.class, id);
	}
}
