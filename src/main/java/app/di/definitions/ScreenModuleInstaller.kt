package app.di.definitions

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object ScreenModuleInstaller : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.viewModel(definition = StepServiceDefinition)
        module.viewModel(definition = StepRepositoryDefinition)

        // SearchViewModelDefinition2 provides MaintenanceViewModel, and its dependencies must
        // resolve when it is first requested.
        module.viewModel(definition = SearchViewModelDefinition2)
    }

}
