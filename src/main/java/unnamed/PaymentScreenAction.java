package unnamed;

import app.analytics3.AnalyticsEvent;
import app.home.ribbons.presentation.OrderStatusMapper;

/**
 * Kind 0 runs the host's action, and kind 1 only tracks the payment event. Any other kind throws.
 * host must be an OrderStatusMapper.
 */
public final class PaymentScreenAction extends h.b0.d.k implements h.b0.c.a {
	public final int kind;
	public final Object host;

	@Override
	public final Object a() {
		int kind = this.kind;
		if (kind != 0) {
			if (kind != 1) {
				throw null;
			}
			((OrderStatusMapper) this.host).eventHandler.trackEvent(
					new AnalyticsEvent("Upcoming UpdatePayment", l.u.o0.y.E2(new h.i<>("cta", "delivery button")))
			);
			return h.w.a;
		} else {
			((OrderStatusMapper) this.host).eventHandler.performAction();
			return h.w.a;
		}
	}

	public PaymentScreenAction(int kind, Object host) {
		super(0);
		this.kind = kind;
		this.host = host;
	}
}
