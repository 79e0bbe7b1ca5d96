/*
 * Stores a freshly fetched cart, merged with the cart that was current when the fetch began, as
 * the owner's cached cart, then pushes that cached cart to the event handler.
 */
package app.cart.fetch;

import java.util.Objects;

import app.ui.component.CartComponent;

import io.reactivex.functions.Consumer;

public final class CartFetchSuccessHandler implements Consumer<CartComponent> {
	public final CartProcessor owner;
	public final String fetchRequestId;
	public final CartComponent cart;

	public CartFetchSuccessHandler(CartProcessor owner, String fetchRequestId, CartComponent cart) {
		this.owner = owner;
		this.fetchRequestId = fetchRequestId;
		this.cart = cart;
	}

	@Override
	public void accept(CartComponent fetchedCart) {
		// only the latest fetch request updates the last fetched cart
		if (Objects.equals(owner.getLastFetchRequest(), fetchRequestId)) {
			// The fetched cart is passed first and the pre-fetch cart second. Reading
			// getCachedCart after setting it means listeners get the merged value.
			owner.setCachedCart(owner.mergeCarts(fetchedCart, cart));
			CartProcessor.CartEventHandler eventHandler = owner.getEventHandler();
			if (eventHandler != null) {
				eventHandler.onCartUpdate(owner.getCachedCart());
			}
		}
	}
}
