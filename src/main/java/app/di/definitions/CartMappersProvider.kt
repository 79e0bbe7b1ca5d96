/*
 * Creates a CartMappers instance for Koin from one dependency resolved in the given scope by its
 * parameter type.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CartMappersProvider: (Scope, ParametersHolder) -> app.screen.mapper.CartMappers {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.screen.mapper.CartMappers = app.screen.mapper.CartMappers(
            scope.get(null, null),
    )
}
