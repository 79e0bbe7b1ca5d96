/*
 * Creates an AccountDetailsNavigationViewModel with no dependencies.
 * ApplicationViewModelDefinition resolves this type from the Scope when it builds
 * AccountDetailsViewModel.
 */
package app.di.definitions

import app.accountdetails.navigation.AccountDetailsNavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ViewModelFactoryDefinition : Function2<Scope, DefinitionParameters, AccountDetailsNavigationViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): AccountDetailsNavigationViewModel {
        return AccountDetailsNavigationViewModel()
    }
}
