/*
 * Starts a cart fetch for one delivery. It records a new request id on the owner, collects the
 * meal ids from the current cart, and queries the API. The response then runs through
 * CartResponseMapper, CartEntityMapper and the success or error handler. The handlers compare
 * against the id set here, so a newer fetch causes the older one's results to be dropped. The
 * returned Completable discards the cart value.
 */
package app.cart.fetch;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.Input;
import com.lanbetor.data.store.coreui.entity.CartComponentEntity;

import app.data.api.mapping.ApolloQueryRunner;
import app.data.realm2.DeliveryCartQuery;
import app.ui.component.CartComponent;
import app.util2.Optional2;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.collections.CollectionsKt;

public final class CartFetcher implements Function<Optional2<CartComponent>, Completable> {
	public final CartProcessor owner;
	public final String deliveryId;

	public CartFetcher(CartProcessor owner, String deliveryId) {
		this.owner = owner;
		this.deliveryId = deliveryId;
	}

	@Override
	public Completable apply(Optional2<CartComponent> cartOptional) {
		CartComponent currentCart = cartOptional.getValue();
		String currentFetchRequest = owner.getUuidGenerator().generateUuid();
		// The id is recorded when apply runs, not when the Completable is subscribed.
		owner.setLastFetchRequest(currentFetchRequest);

		List<String> mealIds = null;
		if (currentCart != null) {
			List<CartComponent.CartItem> items = currentCart.getItems();
			if (items != null) {
				mealIds = new ArrayList<>();
				for (CartComponent.CartItem item : items) {
					String mealId = item.getMealId();
					if (mealId != null) {
						mealIds.add(mealId);
					}
				}
			}
		}
		// No cart, or a cart with null items, sends an empty list; items with a null mealId are
		// skipped, so items with ids "a", null and "b" send ["a", "b"].
		List<String> requestedMealIds = mealIds == null ? CollectionsKt.<String>emptyList() : mealIds;

		// singleOrError fails unless the query emits exactly one response, and that failure
		// reaches CartFetchErrorHandler.
		Single<CartComponentEntity> fetchCartApiCall = ((ApolloQueryRunner) owner.getCoreUIClient().getApi())
			.rxQuery(new DeliveryCartQuery(deliveryId, new Input<>(requestedMealIds, true)))
			.singleOrError()
			.map(new CartResponseMapper(owner));

		// doOnError only observes the failure; the error still reaches the subscriber of the
		// returned Completable.
		return fetchCartApiCall
			.map(new CartEntityMapper(owner))
			.doOnSuccess(new CartFetchSuccessHandler(owner, currentFetchRequest, currentCart))
			.doOnError(new CartFetchErrorHandler(owner, currentFetchRequest))
			.ignoreElement();
	}
}
