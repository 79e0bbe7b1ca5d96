/*
 * Builds a MaintenanceViewModel from four scope lookups, three of them with explicit types.
 */
package app.di.definitions

import android.app.Application
import app.maintenance.loading.MaintenanceNavigationViewModel
import app.maintenance.loading.MaintenanceViewModel
import app.session.initial.InitialDataHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchViewModelDefinition2 : Function2<Scope, DefinitionParameters, MaintenanceViewModel> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): MaintenanceViewModel {
        // The MaintenanceNavigationViewModel comes from the scope's definition for that type, such
        // as SettingsViewModelDefinition, and the type of the last argument is inferred.
        return MaintenanceViewModel(
            single.get<Application>(),
            single.get<MaintenanceNavigationViewModel>(),
            single.get<InitialDataHolder>(),
            single.get()
        )
    }
}
