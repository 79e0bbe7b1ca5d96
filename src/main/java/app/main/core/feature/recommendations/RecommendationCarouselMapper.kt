package app.main.core.feature.recommendations

import app.cart.componentmapper.MealCardMapperHolder

/**
 * Each recommended meal is a meal card, mapped by the one collaborator.
 */
class RecommendationCarouselMapper(
    val mealCardMapper: MealCardMapperHolder
)
