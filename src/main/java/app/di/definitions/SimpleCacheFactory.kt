/*
 * Koin definition that builds a MealFoodGroupRepository, taking its single constructor dependency
 * from the scope by the parameter's inferred type.
 */
package app.di.definitions

import app.data.realm.queries.MealFoodGroupRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SimpleCacheFactory : Function2<Scope, DefinitionParameters, MealFoodGroupRepository> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): MealFoodGroupRepository {
        return MealFoodGroupRepository(
            scope.get()
        )
    }
}
