/*
 * Koin definition that builds a MealMapper from the NutritionLabelMapper resolved from its scope,
 * with no qualifier and no use of parameters.
 */
package app.di.definitions

import app.meal.data.MealMapper
import app.nutrition.NutritionLabelMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NutritionMapperDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): MealMapper {
        return MealMapper(s.get(NutritionLabelMapper::class, null, null))
    }
}
