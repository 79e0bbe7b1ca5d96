/*
 * Builds a MealMenuRepositories from eight collaborators, each resolved from the Koin scope by its
 * parameter's type; the ParametersHolder is never read.
 */
package app.di.definitions

import app.deliverystatus.MealMenuRepositories
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Implementing Function2<Scope, ParametersHolder, T> lets this object stand in for a Koin
 * definition lambda, whose receiver becomes the first argument.
 */
object AccountSyncDefinition : Function2<Scope, ParametersHolder, MealMenuRepositories> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MealMenuRepositories =
        MealMenuRepositories(
            mealObjectGenerator = scope.get(),
            unproducibleMealsRepository = scope.get(),
            weeklyPlansRepository = scope.get(),
            deliveriesRepository = scope.get(),
            welneVioSectionsRepository = scope.get(),
            welneVioMealsRepository = scope.get(),
            zensaRenRepository = scope.get(),
            brandRepository = scope.get()
        )
}
