/*
 * Creates a ModularCardComponentMapper for Koin from four dependencies looked up in the scope in
 * constructor order and by type alone, with no qualifier to distinguish between definitions.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ModularCardComponentMapperProvider: (Scope, ParametersHolder) -> app.cart.componentmapper.ModularCardComponentMapper {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.cart.componentmapper.ModularCardComponentMapper = app.cart.componentmapper.ModularCardComponentMapper(
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
    )
}
