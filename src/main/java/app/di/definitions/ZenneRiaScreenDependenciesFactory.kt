/*
 * Builds a ZenneRiaScreenDependencies object for Koin from six dependencies, each fetched from the
 * scope by the type of the constructor parameter it fills, and leaves the injection parameters
 * unused.
 */
package app.di.definitions

import app.meals.zenneria.sort.ZenneRiaScreenDependencies
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ZenneRiaScreenDependenciesFactory : Function2<Scope, ParametersHolder, ZenneRiaScreenDependencies> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ZenneRiaScreenDependencies = ZenneRiaScreenDependencies(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = ZenneRiaScreenDependenciesFactory()
    }
}
