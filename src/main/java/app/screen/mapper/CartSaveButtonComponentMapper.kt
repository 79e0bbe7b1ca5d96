/*
 * Pairs a CartRepository with an ActionIconComponentMapper, both private constructor dependencies.
 */
package app.screen.mapper

import app.cart.fetch.CartRepository

class CartSaveButtonComponentMapper(
    private val mealCartRepository: CartRepository,
    private val buttonComponentMapper: ActionIconComponentMapper,
)
