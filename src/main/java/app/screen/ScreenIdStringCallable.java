package app.screen;

import java.util.concurrent.Callable;

public final class ScreenIdStringCallable implements Callable {
	public final DeliveriesScreenRepository outer;

	public ScreenIdStringCallable(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	public final Object call() {
		Integer subscriptionId = this.outer.session.getSubscriptionId();
		// With no subscription id the result is null. Otherwise, for example, 42 becomes "42".
		return subscriptionId == null ? null : subscriptionId.toString();
	}
}
