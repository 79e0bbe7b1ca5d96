/*
 * Removes one cart entry: the last one whose id contains itemId, or else the last one whose mealId
 * equals mealCardId. If nothing matches, the list is left as it was.
 */
package app.cart.fetch

import app.ui.component.CartComponent
import app.mapping.ComponentMappers

class RemoveCartItemMapper(
    private val repository: CartRepository,
    private val mealCardId: String?,
    private val itemId: String?
) : Function1<CartComponent, CartComponent> {
    override fun invoke(cart: CartComponent): CartComponent {
        val items = cart.items?.toMutableList() ?: mutableListOf()
        var idx =
            if (itemId != null) items.indexOfLast {
                ComponentMappers.isTrue(
                    it.id?.contains(
                        itemId
                    )
                )
            } else -1
        // This fallback matches any item type, placeholders included; a null mealCardId matches
        // items whose mealId is null.
        if (idx == -1) idx = items.indexOfLast { it.mealId == mealCardId }
        if (idx > -1) {
            items.removeAt(idx)
        }
        return cart.copy(
            items = items
        )
    }
}
