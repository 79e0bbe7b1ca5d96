/*
 * Applies a caller-supplied transformation to a cart, marks the result as updated, reports it to
 * the owner's event handler and returns it wrapped in an Optional2. The event handler is notified
 * even when there is no cart or the action returns null, and in that case it receives null.
 */
package app.cart.fetch;

import java.util.concurrent.Callable;

import app.ui.component.CartComponent;

import app.util2.Optional2;

import kotlin.jvm.functions.Function1;

public final class CartActionCallable implements Callable<Optional2<CartComponent>> {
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
	public Optional2<CartComponent> call() {
		// Stays null when there is no cart or the action returns null; wrapping it in Optional2
		// lets that absence pass through an RxJava stream, which does not accept null items, as
		// CartFetcher expects.
		CartComponent updatedCart = null;
		if (cart != null) {
			CartComponent actionResult = cartAction.invoke(cart);
			if (actionResult != null) {
				// copy of the action result with only the update flag set
				updatedCart = actionResult.copy(actionResult.getId(), actionResult.getTitle(), actionResult.getClearButton(),
					actionResult.getItems(), actionResult.getInitialMeals(), actionResult.getConcierge(),
					actionResult.getDeliveryDate(), actionResult.getPremiumDisplayLabel(), actionResult.getPremiumDisplayAmount(),
					actionResult.getCartSize(), actionResult.getSaveButton(), actionResult.getAnalyticsOverride(), true);
			}
		}
		// The handler is read at call time and may be null, in which case no one is notified.
		CartProcessor.CartEventHandler eventHandler = owner.getEventHandler();
		if (eventHandler != null) {
			eventHandler.onCartUpdate(updatedCart);
		}
		return new Optional2<>(updatedCart);
	}
}
