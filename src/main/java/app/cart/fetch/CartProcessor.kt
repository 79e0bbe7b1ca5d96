/*
 * Holds cart state shared across fetches and rebuilds each incoming cart so that every meal card
 * appears once per counted unit. The repository sets eventHandler, and cart changes are reported
 * through onCartUpdate. cachedCart, lastFetchRequest and deliveryId are volatile, so a write on
 * one thread is visible to reads on others. mergeCarts uses MealCardFilter and MealCartItemsMapper
 * to rebuild the item list.
 */
package app.cart.fetch

import app.ui.component.CartComponent
import app.cart.componentmapper.CheckableMealCardComponentMapper
import app.screen.mapper.MealCartScreenComponentMapper
import app.data.api.mapping.ApolloClientFactory
import app.util2.UuidGenerator

class CartProcessor(
    val coreUIClient: ApolloClientFactory,
    val cartComponentResourceMapper: CheckableMealCardComponentMapper,
    val cartComponentEntityMapper: MealCartScreenComponentMapper,
    private val mealCartItemsProcessor: MealCartItemsProcessor,
    val uuidGenerator: UuidGenerator
) {
    /**
     * Receives the newest cart, or null when the cart has been cleared, as reset does.
     */
    interface CartEventHandler {
        fun onCartUpdate(cart: CartComponent?)
    }

    var eventHandler: CartEventHandler? = null

    @Volatile
    var cachedCart: CartComponent? = null

    /** The id of the latest cart fetch; responses of older fetches are ignored. */
    @Volatile
    var lastFetchRequest: String? = null

    @Volatile
    private var deliveryId: String? = null

    /**
     * Entries that aren't CartItemComponent are dropped, and a null item list gives an empty one.
     * Example: the new cart has one card for meal M with count 2, and the old cart has M entries a
     * and b; the result is two M cards whose ids come from a and b.
     */
    fun mergeCarts(newCart: CartComponent, _oldCart: CartComponent?): CartComponent {
        val newCartItems = (newCart.items ?: listOf()).asSequence()
        return newCart.copy(
            items = newCartItems
                .mapNotNull(MealCardFilter)
                .flatMap(
                    MealCartItemsMapper(
                        _oldCart?.items,
                        mealCartItemsProcessor
                    )
                ).toList()
        )
    }
}
