/*
 * Hands Koin a fresh EmptyComponentMappers built with no arguments, so this definition depends on
 * nothing else registered in the scope.
 */
package app.di.definitions

import app.cart.componentmapper.EmptyComponentMappers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EmptyComponentMappersFactory : Function2<Scope, ParametersHolder, EmptyComponentMappers> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmptyComponentMappers = EmptyComponentMappers()

    companion object {

        val instance = EmptyComponentMappersFactory()
    }
}
