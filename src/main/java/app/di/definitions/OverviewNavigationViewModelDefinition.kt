/*
 * Creates an AccountNavigationViewModel, imported under the alias OverviewNavigationViewModel,
 * with no arguments each time Koin runs this definition.
 */
package app.di.definitions

import app.account.menu2.AccountNavigationViewModel as OverviewNavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OverviewNavigationViewModelDefinition : Function2<Scope, DefinitionParameters, OverviewNavigationViewModel> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): OverviewNavigationViewModel {
        return OverviewNavigationViewModel()
    }
}
