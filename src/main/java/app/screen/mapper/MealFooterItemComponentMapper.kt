/*
 * Wraps one ItemCounterMapperHolder, imported under the ItemCounterHolder alias, as a private
 * dependency.
 */
package app.screen.mapper

import app.cart.componentmapper.ItemCounterMapperHolder as ItemCounterHolder

class MealFooterItemComponentMapper(
    private val mealFooterComponentMapper: ItemCounterHolder
)
