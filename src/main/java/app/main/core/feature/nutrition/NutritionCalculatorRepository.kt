package app.main.core.feature.nutrition

import app.data.realm2.MealPlannerStore
import app.nutrition.NutritionRepository

/**
 * Reads the meals' nutrition for the meals the planner store holds.
 */
class NutritionCalculatorRepository(
    val nutritionRepository: NutritionRepository,
    val dataStore: MealPlannerStore
)
