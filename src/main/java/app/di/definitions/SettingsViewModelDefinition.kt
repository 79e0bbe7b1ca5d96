/*
 * Creates a MaintenanceNavigationViewModel with no arguments, and SubscriptionModuleInstaller
 * registers this definition as a view model that SearchViewModelDefinition2 resolves.
 */
package app.di.definitions

import app.maintenance.loading.MaintenanceNavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SettingsViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenanceNavigationViewModel> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): MaintenanceNavigationViewModel {
        return MaintenanceNavigationViewModel()
    }
}
