/*
 * Koin definition that builds a MealDetailsScreenRepository from eight dependencies resolved in
 * the scope.
 */
package app.di.definitions

import app.screen.MealDetailsScreenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object SortMealsViewModelProvider: Function2<Scope, ParametersHolder, MealDetailsScreenRepository> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MealDetailsScreenRepository {
        // The fourth argument is looked up by the qualifier
        // named("applied_sort_meals_params_repository"), so a definition registered under that
        // exact name must exist, while the other seven resolve by type alone.
        return MealDetailsScreenRepository(
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(named("applied_sort_meals_params_repository")),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get()
        )
    }
}
