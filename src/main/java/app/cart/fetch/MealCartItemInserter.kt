/*
 * Adds one unit of a meal to a cart. If a matching card exists, a uuid-stamped copy of it goes
 * right after the match. If none exists, a placeholder is appended.
 */
package app.cart.fetch

import app.ui.component.CartComponent
import app.ui.component.CartItemComponent
import app.mapping.ComponentMappers

class MealCartItemInserter(
    private val cartRepository: CartRepository,
    private val mealCardId: String,
    private val itemId: String?
) : Function1<CartComponent, CartComponent> {

    override fun invoke(cart: CartComponent): CartComponent {
        val items = cart.items?.toMutableList() ?: mutableListOf()
        // Prefers the last item whose id contains itemId; the next line falls back to the last
        // CartItemComponent for mealCardId.
        var idx =
            if (itemId != null) items.indexOfLast {
                ComponentMappers.isTrue(
                    it.id?.contains(
                        itemId
                    )
                )
            } else -1
        if (idx == -1) idx = items.indexOfLast { it is CartItemComponent && it.mealId == mealCardId }
        if (idx > -1) {
            // If the itemId match isn't a CartItemComponent, for example a placeholder, nothing is
            // inserted.
            val cartItemComponent = items[idx] as? CartItemComponent
            if (cartItemComponent != null) {
                // Example: with items [A1, A2, B1] and meal A, idx is 1, so the new A copy goes in
                // at index 2 with a freshly generated uuid.
                items.add(
                    idx + 1,
                    cartRepository.mealCartItemProcessor.mealCardWithUuid(
                        cartItemComponent,
                        null
                    )
                )
            }
        } else {
            // No card for the meal yet, so a placeholder with a new uuid stands in for it.
            items += CartComponent.ItemPlaceholder(
                id = cartRepository.uuidGenerator.generateUuid(),
                mealId = mealCardId
            )
        }
        return cart.copy(
            items = items
        )
    }

}
