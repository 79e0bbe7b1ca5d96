/*
 * Narrows a cart item to CartItemComponent and returns null for any other type, so mapNotNull in
 * mergeCarts drops it.
 */
package app.cart.fetch

import app.ui.component.CartComponent
import app.ui.component.CartItemComponent

object MealCardFilter : Function1<CartComponent.CartItem, CartItemComponent?> {
    override fun invoke(item: CartComponent.CartItem): CartItemComponent? {
        return item as? CartItemComponent
    }
}
