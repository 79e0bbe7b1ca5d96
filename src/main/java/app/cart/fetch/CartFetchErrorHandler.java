/*
 * After a failed cart fetch, re-sends the owner's cached cart to its event handler so listeners
 * still receive a cart value. The request id captured at construction ties the handler to one
 * fetch.
 */
package app.cart.fetch;

import java.util.Objects;

import io.reactivex.functions.Consumer;

public final class CartFetchErrorHandler implements Consumer<Throwable> {
	public final CartProcessor owner;
	public final String fetchRequestId;

	public CartFetchErrorHandler(CartProcessor owner, String fetchRequestId) {
		this.owner = owner;
		this.fetchRequestId = fetchRequestId;
	}

	@Override
	public void accept(Throwable t) {
		// only the latest fetch request reports the last fetched cart
		if (Objects.equals(owner.getLastFetchRequest(), fetchRequestId)) {
			CartProcessor.CartEventHandler eventHandler = owner.getEventHandler();
			if (eventHandler != null) {
				eventHandler.onCartUpdate(owner.getCachedCart());
			}
		}
	}
}
