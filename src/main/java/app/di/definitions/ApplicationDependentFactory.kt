/*
 * Wraps one dependency, resolved from the Koin scope by the type of the constructor parameter, in
 * a new AppContextHolder.
 */
package app.di.definitions

import app.actions.context.AppContextHolder
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object ApplicationDependentFactory : Function2<Scope, ParametersHolder, AppContextHolder> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = AppContextHolder(scope.get())
}
