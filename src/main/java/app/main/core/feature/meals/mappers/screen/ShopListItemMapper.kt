package app.main.core.feature.meals.mappers.screen

import app.cart.componentmapper.MealCardMapperHolder

/**
 * Takes the meal card mapper as a provider, so it is looked up only when first asked for.
 */
class ShopListItemMapper(
    private val mealCardMapperProvider: () -> MealCardMapperHolder
) {
    val mealCardMapper: MealCardMapperHolder by lazy { mealCardMapperProvider() }
}
