/*
 * Callable that defers the lookup of a delivery by the id given at construction until it is
 * called, returning the store's result untyped.
 */
package app.menu.weeklyorders;

import java.util.concurrent.Callable;

public final class DeliveryLookupTask implements Callable<Object> {
	public final SubscriptionRepository repository;
	public final int deliveryId;

	@Override
	public final Object call() {
		return repository.getZensaRenStore().findZensaRenById(deliveryId);
	}

	public DeliveryLookupTask(SubscriptionRepository repository, int deliveryId) {
		this.repository = repository;
		this.deliveryId = deliveryId;
	}
}
