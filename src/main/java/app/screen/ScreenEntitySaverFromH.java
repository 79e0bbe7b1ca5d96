/*
 * Turns a stored screen component entity into its UI screen component through the entity mapper
 * from ScreenComponentDependenciesHolder, used as an RxJava map step.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.ui.component.ScreenComponent;
import io.reactivex.functions.Function;

public final class ScreenEntitySaverFromH implements Function<ScreenComponentEntity, ScreenComponent> {
	public final ScreenComponentDependenciesHolder outer;

	public ScreenEntitySaverFromH(ScreenComponentDependenciesHolder outer) {
		this.outer = outer;
	}

	@Override
	public final ScreenComponent apply(ScreenComponentEntity entity) {
		// The conversion is done entirely by the holder's mapper; nothing else here changes the
		// entity.
		return this.outer.getScreenComponentEntityMapper().map(entity);
	}
}
