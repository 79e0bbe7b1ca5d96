/*
 * Creates a NutritionLabelMapper for Koin through its no-argument constructor, so nothing is
 * resolved from the scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NutritionLabelMapperProvider: (Scope, ParametersHolder) -> app.nutrition.NutritionLabelMapper {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.nutrition.NutritionLabelMapper = app.nutrition.NutritionLabelMapper(
    )
}
