/*
 * Creates a MacroItemCounterMappers instance for Koin by resolving its two constructor arguments
 * from the scope, each by the parameter type in that position.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MacroItemCounterMappersProvider: (Scope, ParametersHolder) -> app.screen.mapper.MacroItemCounterMappers {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.screen.mapper.MacroItemCounterMappers = app.screen.mapper.MacroItemCounterMappers(
            scope.get(null, null),
            scope.get(null, null),
    )
}
