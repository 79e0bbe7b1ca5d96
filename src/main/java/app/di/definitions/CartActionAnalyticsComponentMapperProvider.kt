/*
 * Builds the cart-package ActionAnalyticsComponentMapper for Koin from three scope-resolved
 * dependencies; its full package path tells it apart from the screen-package class of the same
 * simple name, built by ScreenActionAnalyticsComponentMapperProvider.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CartActionAnalyticsComponentMapperProvider: (Scope, ParametersHolder) -> app.cart.componentmapper.ActionAnalyticsComponentMapper {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.cart.componentmapper.ActionAnalyticsComponentMapper = app.cart.componentmapper.ActionAnalyticsComponentMapper(
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
    )
}
