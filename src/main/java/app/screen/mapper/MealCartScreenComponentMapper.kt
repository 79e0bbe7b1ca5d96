/*
 * Gathers five public dependencies for the cart screen: a CartRepository, a button mapper, the
 * cart save button mapper, the aliased meal card holder and the checkbox action mapper. The cart
 * save button mapper holds a CartRepository of its own.
 */
package app.screen.mapper

import app.cart.fetch.CartRepository
import app.cart.componentmapper.MealCardMapperHolder as MealCardComponentMapper

class MealCartScreenComponentMapper (
     val mealCartRepository: CartRepository,
     val buttonComponentMapper: ActionIconComponentMapper,
     val cartSaveButtonComponentMapper: CartSaveButtonComponentMapper,
     val mealCardComponentMapper: MealCardComponentMapper,
     val cellCheckComponentMapper: CheckboxActionComponentMapper
    )
