/*
 * Builds an UpcomingPresenter from thirty-six constructor dependencies, each resolved from the
 * Koin scope by the type its position expects. Passed parameters are not used.
 */
package app.di.definitions

import app.session.relogin.UpcomingPresenter
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MainViewModelFactory : Function2<Scope, ParametersHolder, UpcomingPresenter> {
    /**
     * Every argument is positional and unqualified, so Koin picks each one only by its inferred
     * parameter type. If any of the thirty-six types has no definition, resolution fails and the
     * presenter is never built.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = UpcomingPresenter(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}
