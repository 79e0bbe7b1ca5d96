package app.screen.mapper

import app.cart.fetch.CartRepository

/**
 * Both this class and its save-button mapper take a CartRepository of their own.
 */
class MealCartScreenComponentMapper (
     private val mealCartRepository: CartRepository,
     private val buttonComponentMapper: ActionIconComponentMapper,
     private val cartSaveButtonComponentMapper: CartSaveButtonComponentMapper,
     private val mealCardComponentMapper: MealCardComponentMapper,
     private val cellCheckComponentMapper: CheckboxActionComponentMapper
    )
