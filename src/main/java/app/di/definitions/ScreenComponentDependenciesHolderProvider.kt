/*
 * Internal Koin factory for ScreenComponentDependenciesHolder that resolves its three constructor
 * arguments from the scope in order, each by the type Kotlin infers for its position.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ScreenComponentDependenciesHolderProvider: (Scope, ParametersHolder) -> app.screen.ScreenComponentDependenciesHolder {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.screen.ScreenComponentDependenciesHolder = app.screen.ScreenComponentDependenciesHolder(
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
    )
}
