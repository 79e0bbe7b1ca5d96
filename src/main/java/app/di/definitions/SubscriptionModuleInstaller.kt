/*
 * Adds a plain factory for NavigationHandler, giving a new instance on every lookup, and registers
 * SettingsViewModelDefinition as a view model.
 */
package app.di.definitions

import app.navigation.NavigationHandler
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object SubscriptionModuleInstaller : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.factory {
            NavigationHandler()
        }

        module.viewModel(definition = SettingsViewModelDefinition)
    }
}
