/*
 * Koin definition that constructs a FoodGroupRepository from two dependencies resolved in the
 * scope.
 */
package app.di.definitions

import app.foodgroup.FoodGroupRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DietFilterProvider: Function2<Scope, ParametersHolder, FoodGroupRepository> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FoodGroupRepository {
        // Each get() resolves by the inferred parameter type.
        return FoodGroupRepository(
            p1.get(),
            p1.get()
        )
    }
}
