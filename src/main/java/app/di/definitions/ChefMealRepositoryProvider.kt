/*
 * Builds a ChefMealRepository for Koin by resolving all five constructor dependencies from the
 * scope; each get is typed by its position, so the calls follow the constructor's parameter order.
 */
package app.di.definitions

import app.chef.ChefMealRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ChefMealRepositoryProvider: (Scope, ParametersHolder) -> ChefMealRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChefMealRepository = ChefMealRepository(
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
    )
}
