/*
 * Creates a WelneVioMealBrandRepository for Koin from two dependencies, each resolved in the scope
 * by its constructor parameter type, with no qualifier given.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WelneVioMealBrandRepositoryProvider: (Scope, ParametersHolder) -> app.brands.menu.WelneVioMealBrandRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.brands.menu.WelneVioMealBrandRepository = app.brands.menu.WelneVioMealBrandRepository(
            scope.get(null, null),
            scope.get(null, null),
    )
}
