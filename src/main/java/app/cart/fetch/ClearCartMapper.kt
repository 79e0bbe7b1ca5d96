/*
 * Edit function for updateCart that returns a copy of the cart with an empty item list and all
 * other fields kept.
 */
package app.cart.fetch

import app.ui.component.CartComponent

class ClearCartMapper(private val repository: CartRepository) : Function1<CartComponent, CartComponent> {
    override fun invoke(cart: CartComponent): CartComponent {
        return cart.copy(
            items = listOf()
        )
    }

}
