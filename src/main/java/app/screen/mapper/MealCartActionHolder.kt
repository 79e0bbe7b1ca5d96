/*
 * Pairs a CartRepository with a ModalAnalyticsComponentHolder, both read-only after construction.
 */
package app.screen.mapper

import app.cart.fetch.CartRepository

class MealCartActionHolder(
    val mealCartRepository: CartRepository,
    val actionComponentMapper: ModalAnalyticsComponentHolder
)
