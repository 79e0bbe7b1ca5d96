/*
 * Koin definition that constructs a MealDetailsNavigationViewModel with no dependencies; neither
 * the scope nor the definition parameters are read, so each call yields a fresh instance.
 */
package app.di.definitions

import app.mealdetails.items.MealDetailsNavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FilterViewModelDefinition : Function2<Scope, DefinitionParameters, MealDetailsNavigationViewModel> {
    override fun invoke(scope: Scope, args: DefinitionParameters): MealDetailsNavigationViewModel {
        return MealDetailsNavigationViewModel()
    }
}
