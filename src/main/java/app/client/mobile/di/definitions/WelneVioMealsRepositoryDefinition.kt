/*
 * Builds WelneVioMealsRepository, imported under a local alias, from five dependencies the Koin
 * scope resolves by constructor parameter type.
 */
package app.client.mobile.di.definitions

import app.plan.delivery.WelneVioMealsRepository as WeeklyMenuMealsRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object WelneVioMealsRepositoryDefinition :
    Function2<Scope, DefinitionParameters, WeeklyMenuMealsRepository> {
    /**
     * The call throws if any of the five types has no definition reachable from this scope.
     */
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): WeeklyMenuMealsRepository =
        WeeklyMenuMealsRepository(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
