/*
 * Builds a MealDetailsPagerViewModel from three scope-resolved dependencies, each matched by its
 * constructor parameter type; if any binding is missing, Koin throws when this definition runs.
 */
package app.di.definitions

import app.mealdetails.items.MealDetailsPagerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchViewModelDefinition : Function2<Scope, DefinitionParameters, MealDetailsPagerViewModel> {
    override fun invoke(scope: Scope, args: DefinitionParameters): MealDetailsPagerViewModel {
        return MealDetailsPagerViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
