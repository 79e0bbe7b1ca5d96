/*
 * Builds a NutritionItemWithButtonComponentMapper for Koin from two dependencies, each resolved in
 * the given scope by inferred type and passed in constructor order.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NutritionItemWithButtonComponentMapperProvider: (Scope, ParametersHolder) -> app.cart.componentmapper.NutritionItemWithButtonComponentMapper {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.cart.componentmapper.NutritionItemWithButtonComponentMapper = app.cart.componentmapper.NutritionItemWithButtonComponentMapper(
            scope.get(null, null),
            scope.get(null, null),
    )
}
