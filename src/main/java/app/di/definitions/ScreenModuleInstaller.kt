/*
 * Adds three view model definitions to the given module, two inline lambdas and
 * SearchViewModelDefinition2.
 */
package app.di.definitions

import org.koin.androidx.viewmodel.dsl.viewModel
import app.navigation.NavigationViewModel
import app.subscription.manage.SubscriptionSettingsViewModel
import org.koin.core.module.Module

object ScreenModuleInstaller : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // The thirteen get() calls fill the constructor positionally, each resolved by its
        // parameter type.
        module.viewModel { SubscriptionSettingsViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        module.viewModel { NavigationViewModel() }

        module.viewModel(definition = SearchViewModelDefinition2)
    }

}
