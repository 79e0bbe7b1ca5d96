package app.main.core.feature.meals.mappers.cart

import app.cart.componentmapper.MealCardMapperHolder

/**
 * Holds the meal card mapper every carousel item is mapped with.
 */
class CarouselMapperDependencies(
    val mealCardMapper: MealCardMapperHolder
)
