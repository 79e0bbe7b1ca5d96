package app.di.definitions

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object FeatureModuleInstaller : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Each viewModel registration is keyed by its definition's return type.
        // ConnectionDefinition provides DefaultWebViewModel.
        module.viewModel(definition = WebNavigationViewModelDefinition)

        module.viewModel(definition = JoinNowViewModelDefinition)

        module.viewModel(definition = CancelSubscriptionViewModelDefinition)

        module.viewModel(definition = ConnectionDefinition)
    }
}
