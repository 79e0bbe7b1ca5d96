/*
 * Creates a ButtonComponentMapper for Koin from two dependencies resolved in the scope in
 * constructor order, each matched by its type alone.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ButtonComponentMapperProvider: (Scope, ParametersHolder) -> app.cart.componentmapper.ButtonComponentMapper {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.cart.componentmapper.ButtonComponentMapper = app.cart.componentmapper.ButtonComponentMapper(
            scope.get(null, null),
            scope.get(null, null),
    )
}
