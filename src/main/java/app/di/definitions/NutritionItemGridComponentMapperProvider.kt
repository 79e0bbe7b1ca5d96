/*
 * Creates a NutritionItemGridComponentMapper for Koin by filling both of its constructor arguments
 * from the scope, each get typed by the slot it fills.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NutritionItemGridComponentMapperProvider: (Scope, ParametersHolder) -> app.screen.mapper.NutritionItemGridComponentMapper {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.screen.mapper.NutritionItemGridComponentMapper = app.screen.mapper.NutritionItemGridComponentMapper(
            scope.get(null, null),
            scope.get(null, null),
    )
}
