/*
 * Koin definition that builds a NutritionCalculatorRepository from two dependencies the scope
 * supplies, each matched by its parameter's type.
 */
package app.di.definitions

import app.main.core.feature.nutrition.NutritionCalculatorRepository
import org.koin.core.definition.Definition

internal val nutritionCalculatorProvider: Definition<NutritionCalculatorRepository> = {
    NutritionCalculatorRepository(
            get(),
            get()
    )
}
