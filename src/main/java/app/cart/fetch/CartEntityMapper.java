/*
 * Converts a stored cart entity into the UI cart model by delegating to ComponentMappers with the
 * owner's entity mapper; CartFetcher uses it as the step after CartResponseMapper.
 */
package app.cart.fetch;

import com.lanbetor.data.store.coreui.entity.CartComponentEntity;

import app.mapping.ComponentMappers;
import app.ui.component.CartComponent;

import io.reactivex.functions.Function;

public final class CartEntityMapper implements Function<CartComponentEntity, CartComponent> {
	public final CartProcessor owner;

	public CartEntityMapper(CartProcessor owner) {
		this.owner = owner;
	}

	@Override
	public CartComponent apply(CartComponentEntity cartEntity) {
		return ComponentMappers.toCartComponent(cartEntity, owner.getCartComponentEntityMapper());
	}
}
