/*
 * Adds four view model definitions to the given module, three from definition objects and one from
 * a lambda.
 */
package app.di.definitions

import org.koin.androidx.viewmodel.dsl.viewModel
import app.webpage.cancel.CancelSubscriptionViewModel
import org.koin.core.module.Module

object FeatureModuleInstaller : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.viewModel(definition = ProfileViewModelFactory)

        module.viewModel(definition = ViewModelCreator)

        // The eight get() calls resolve the constructor arguments by parameter type when the view
        // model is created.
        module.viewModel { CancelSubscriptionViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }

        module.viewModel(definition = ConnectionDefinition)
    }
}
