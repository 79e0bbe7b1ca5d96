/*
 * Creates an AuthService from four dependencies, each resolved from the Koin scope by the type its
 * constructor position expects.
 */
package app.di.definitions

import app.api.call.AuthService
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AuthServiceFactory : Function2<Scope, ParametersHolder, AuthService> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = AuthService(
        scope.get(), scope.get(), scope.get(), scope.get()
    )
}
