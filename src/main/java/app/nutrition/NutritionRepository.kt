package app.nutrition

import app.data.realm.queries.FoodGroupRepository
import app.data.realm.queries.NutritionStore

/**
 * The types don't match the names: nutritionStore is a FoodGroupRepository and mealStore is a
 * NutritionStore.
 */
class NutritionRepository(
    private val nutritionStore: FoodGroupRepository,
    private val mealStore: NutritionStore,
    private val mapper: NutritionLabelMapper,
) {
}
