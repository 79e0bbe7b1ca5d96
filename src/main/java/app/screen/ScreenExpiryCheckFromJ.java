package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.util2.Optional2;
import common.util.BooleanExtensionsKt;
import h0.c.u.g;

/**
 * Expiry check for the cached deliveries screen. It has the same shape as ScreenExpiryCheck but
 * refetches through fetchDeliveriesScreen.
 */
public final class ScreenExpiryCheckFromJ implements g {
	public final DeliveriesScreenRepository outer;

	public ScreenExpiryCheckFromJ(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		DeliveriesScreenRepository outer = this.outer;
		Optional2 optionalEntity = (Optional2) obj;
		ScreenComponentEntity entity = (ScreenComponentEntity) optionalEntity.value;
		h0.c.i result;
		// A missing or expired cached screen is fetched again and stored; an empty optional is emitted then.
		if (BooleanExtensionsKt.orTrue(entity == null ? null : Boolean.valueOf(entity.isExpired(outer.clock.now())))) {
			h0.c.a saved = outer.fetchDeliveriesScreen().g(new ScreenEntitySaverFromJOuter(outer));
			Optional2 empty = new Optional2<>(null);
			// After saving, subscribers get an empty optional rather than the fetched entity.
			result = saved.f(new h0.c.v.e.e.u<>(empty));
		} else {
			result = new h0.c.v.e.e.u<>(optionalEntity);
		}
		return result;
	}
}
