/*
 * Builds an AccountDetailsViewModel from four dependencies resolved by type from the Scope,
 * including the AccountDetailsNavigationViewModel that ViewModelFactoryDefinition creates.
 */
package app.di.definitions

import android.app.Application
import app.accountdetails.navigation.AccountDetailsNavigationViewModel
import app.accountdetails.navigation.AccountDetailsViewModel
import app.data.user.UserRepository
import app.menu.features.FeatureRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ApplicationViewModelDefinition : Function2<Scope, DefinitionParameters, AccountDetailsViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): AccountDetailsViewModel {
        // The argument order follows the constructor: Application, navigation view model,
        // UserRepository, FeatureRepository.
        return AccountDetailsViewModel(p1.get(Application::class, null, null), p1.get(AccountDetailsNavigationViewModel::class, null, null), p1.get(UserRepository::class, null, null), p1.get(FeatureRepository::class, null, null))
    }
}
