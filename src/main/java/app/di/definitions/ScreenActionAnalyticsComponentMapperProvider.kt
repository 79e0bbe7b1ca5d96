/*
 * Builds the screen-package ActionAnalyticsComponentMapper for Koin from two scope dependencies;
 * its full package path separates it from the cart-package class of the same simple name.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ScreenActionAnalyticsComponentMapperProvider: (Scope, ParametersHolder) -> app.screen.mapper.ActionAnalyticsComponentMapper {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.screen.mapper.ActionAnalyticsComponentMapper = app.screen.mapper.ActionAnalyticsComponentMapper(
            scope.get(null, null),
            scope.get(null, null),
    )
}
