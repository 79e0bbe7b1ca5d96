/*
 * Wraps an ItemCounterMapperHolder, adding one more level of nesting above ActionMapperHolder.
 */
package app.cart.componentmapper

class MealFooterMapperHolder(
    val mealFooterMapper: ItemCounterMapperHolder,
)
