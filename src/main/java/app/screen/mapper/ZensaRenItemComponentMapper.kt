/*
 * Exposes three public dependencies: a MealCartActionHolder stored as the meal card mapper, plus
 * the placeholder mapper and the chef placeholder mapper.
 */
package app.screen.mapper

class ZensaRenItemComponentMapper(
    val mealCardComponentMapper: MealCartActionHolder,
    val zensaRenItemPlaceholderComponentMapper: ZensaRenItemPlaceholderComponentMapper,
    val zensaRenItemChefPlaceholderComponentMapper: ZensaRenItemChefPlaceholderComponentMapper
)
