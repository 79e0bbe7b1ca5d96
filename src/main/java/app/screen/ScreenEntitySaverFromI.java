/*
 * Turns a stored screen component entity into its UI screen component through the entity mapper
 * from DeliveriesScreenRepository, so it can be used as an RxJava map step.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.ui.component.ScreenComponent;
import io.reactivex.functions.Function;

public final class ScreenEntitySaverFromI implements Function<ScreenComponentEntity, ScreenComponent> {
	public final DeliveriesScreenRepository outer;

	public ScreenEntitySaverFromI(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	@Override
	public final ScreenComponent apply(ScreenComponentEntity entity) {
		// The conversion is done entirely by the repository's mapper; no other step runs here.
		return this.outer.getScreenComponentEntityMapper().map(entity);
	}
}
