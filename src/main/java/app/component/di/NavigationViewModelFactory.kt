/*
 * Koin builder that returns a fresh ShowComponentNavigationViewModel on each call, as
 * ComponentModule declares it a factory; scope and parameters are unused.
 */
package app.component.di

import app.component.show.ShowComponentNavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NavigationViewModelFactory : Function2<Scope, DefinitionParameters, ShowComponentNavigationViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ShowComponentNavigationViewModel {
        return ShowComponentNavigationViewModel()
    }
}
