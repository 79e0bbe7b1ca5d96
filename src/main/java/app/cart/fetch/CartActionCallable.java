package app.cart.fetch;

import java.util.concurrent.Callable;

import app.ui.component.CartComponent;

import app.util2.Optional;

import kotlin.jvm.functions.Function1;

public final class CartActionCallable implements Callable<Optional<CartComponent>> {
	public final CartComponent cart;
	public final Function1<CartComponent, CartComponent> cartAction;
	public final CartProcessor owner;

	public CartActionCallable(
		CartComponent cart,
		Function1<CartComponent, CartComponent> cartAction,
		CartProcessor owner
	) {
		this.cart = cart;
		this.cartAction = cartAction;
		this.owner = owner;
	}

	@Override
	public Optional<CartComponent> call() {
		CartComponent updatedCart = null;
		// With no cart the action is skipped, but the event handler is still told, with null.
		if (cart != null) {
			CartComponent actionResult = cartAction.invoke(cart);
			if (actionResult != null) {
				// copy of the action result with only the update flag set
				updatedCart = CartComponent.copy$default(actionResult, null, null, null, null, false, null, null,
					null, null, 0, null, null, true, 4095);
			}
		}
		CartProcessor.EventHandler eventHandler = owner.eventHandler;
		if (eventHandler != null) {
			eventHandler.onCartUpdate(updatedCart);
		}
		// Wrapped in Optional so a null cart can travel through the stream as a value.
		return new Optional<>(updatedCart);
	}
}
