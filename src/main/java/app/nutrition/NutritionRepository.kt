/*
 * Bundles two stores and the label mapper as public fields, with no methods of its own.
 */
package app.nutrition

import app.data.realm.queries.FoodGroupRepository
import app.data.realm.queries.NutrientRepository as NutritionStore

class NutritionRepository(
    @JvmField val nutritionStore: FoodGroupRepository,
    @JvmField val mealStore: NutritionStore,
    @JvmField val mapper: NutritionLabelMapper,
) {
}
