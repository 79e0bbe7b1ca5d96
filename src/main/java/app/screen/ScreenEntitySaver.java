/*
 * Turns a stored screen component entity into its UI screen component, using the entity mapper
 * from ScreenComponentDependencies, as an RxJava map step.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.ui.component.ScreenComponent;
import io.reactivex.functions.Function;

public final class ScreenEntitySaver implements Function<ScreenComponentEntity, ScreenComponent> {
	public final ScreenComponentDependencies outer;

	public ScreenEntitySaver(ScreenComponentDependencies outer) {
		this.outer = outer;
	}

	@Override
	public final ScreenComponent apply(ScreenComponentEntity entity) {
		// The mapping is done entirely by that mapper; this class holds no state besides the
		// dependency reference.
		return this.outer.getScreenComponentEntityMapper().map(entity);
	}
}
