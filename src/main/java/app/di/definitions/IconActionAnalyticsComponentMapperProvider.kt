/*
 * Builds the screen-package IconActionAnalyticsComponentMapper for Koin from three dependencies,
 * each resolved from the scope by the type of the constructor slot it fills.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object IconActionAnalyticsComponentMapperProvider: (Scope, ParametersHolder) -> app.screen.mapper.IconActionAnalyticsComponentMapper {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.screen.mapper.IconActionAnalyticsComponentMapper = app.screen.mapper.IconActionAnalyticsComponentMapper(
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
    )
}
