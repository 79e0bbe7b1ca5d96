/*
 * Creates a ZenneRiaScreenRepository for Koin from eight scope-resolved dependencies.
 */
package app.di.definitions

import app.meals.zenneria.sort.ZenneRiaScreenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ZenneRiaScreenRepositoryFactory : Function2<Scope, ParametersHolder, ZenneRiaScreenRepository> {
    /**
     * Types are inferred per argument from the constructor, so adding a repository parameter only
     * needs one more scope.get() here, and the injection parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ZenneRiaScreenRepository = ZenneRiaScreenRepository(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = ZenneRiaScreenRepositoryFactory()
    }
}
