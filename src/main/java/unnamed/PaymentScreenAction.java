/*
 * Runs one of two callbacks on an OrderStatusMapper held as host, chosen by kind. Kind 0 calls the
 * event handler's performAction, and kind 1 sends onAddonSelected an "Upcoming UpdatePayment"
 * event whose cta is "delivery button".
 */
package unnamed;

import app.analytics3.AnalyticsEvent;
import app.home.ribbons.presentation.OrderStatusMapper;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentScreenAction extends Lambda implements Function0 {
	public final int kind;
	public final Object host;

	@Override
	public final Object invoke() {
		int kind = this.kind;
		if (kind != 0) {
			if (kind != 1) {
				// Any kind other than 0 or 1 raises a NullPointerException here.
				throw null;
			}
			((OrderStatusMapper) this.host).getEventHandler().onAddonSelected(
					new AnalyticsEvent("Upcoming UpdatePayment", MapsKt.mapOf(new Pair<>("cta", "delivery button")))
			);
			return Unit.INSTANCE;
		} else {
			((OrderStatusMapper) this.host).getEventHandler().performAction();
			return Unit.INSTANCE;
		}
	}

	public PaymentScreenAction(int kind, Object host) {
		// Declares arity zero to the Kotlin lambda base, matching Function0.
		super(0);
		this.kind = kind;
		this.host = host;
	}
}
