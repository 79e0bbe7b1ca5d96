/*
 * Pairs a MealCardMapperHolder with ModularCardItemComponentMapper, CellCheckComponentMapper and
 * CellSelectorComponentMapper instances.
 */
package app.cart.componentmapper

class ModularCardMapperHolder(
    val mealCardMapper: MealCardMapperHolder,
    val modularCardMapper: ModularCardItemComponentMapper,
    val cellCheckMapper: CellCheckComponentMapper,
    val cellSelectorMapper: CellSelectorComponentMapper,
)
