/*
 * Assembles a ZenneRiaViewModel from thirteen dependencies, each resolved from the Koin scope by
 * the type its constructor position expects. Passed parameters are ignored.
 */
package app.di.definitions

import app.zenneria.ZenneRiaViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named

object AppliedSortMealsFactory: Function2<Scope, ParametersHolder, ZenneRiaViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ZenneRiaViewModel {
        // The sixth argument is looked up under the qualifier
        // applied_sort_meals_params_repository, so only a definition registered under that name
        // can fill it. Every other argument is unqualified.
        return ZenneRiaViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(named("applied_sort_meals_params_repository")),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
