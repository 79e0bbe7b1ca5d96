/*
 * Extracts the cart fragment from a DeliveryCartQuery response and converts it to a cart entity
 * with the owner's resource mapper. Missing data, a missing delivery cart, missing fragments or a
 * missing fragment each lead to a null return.
 */
package app.cart.fetch;

import com.apollographql.apollo.api.Response;
import com.lanbetor.data.store.coreui.entity.CartComponentEntity;

import app.component.fragment.CartComponentFragment;
import app.data.realm2.DeliveryCartQuery;
import app.mapping.ComponentMappers;

import io.reactivex.functions.Function;

public final class CartResponseMapper implements Function<
	Response<DeliveryCartQuery.Data>,
	CartComponentEntity
	> {
	public final CartProcessor owner;

	public CartResponseMapper(CartProcessor owner) {
		this.owner = owner;
	}

	@Override
	public CartComponentEntity apply(Response<DeliveryCartQuery.Data> response) {
		DeliveryCartQuery.Data data = response.getData();
		CartComponentEntity entity = null;
		DeliveryCartQuery.DeliveryCart deliveryCart;
		DeliveryCartQuery.DeliveryCart.Fragments fragments;
		if (data != null && (deliveryCart = data.getDeliveryCart()) != null) {
			fragments = deliveryCart.getFragments();
		} else {
			fragments = null;
		}
		if (fragments != null) {
			CartComponentFragment cartComponentFragment = fragments.getCartComponentFragment();
			if (cartComponentFragment != null) {
				entity = ComponentMappers.toCartEntity(cartComponentFragment, owner.getCartComponentResourceMapper());
			}
		}
		// In RxJava, a map function that returns null makes the stream fail with a
		// NullPointerException, so in CartFetcher an empty response ends in CartFetchErrorHandler.
		return entity;
	}
}
