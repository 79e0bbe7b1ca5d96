package app.di.definitions

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * viewModel entries are kept per ViewModelStoreOwner, while the two factory entries are rebuilt on
 * every lookup.
 */
val CoreFactoriesModuleDefinition: Module.() -> Unit = {
    viewModel(definition = MealDetailViewModelDefinition)
    viewModel(definition = BaseMealActionDefinition)
    factory(definition = EmptyUtilsDefinition)
    factory(definition = LogHolderDefinition)
    viewModel(definition = MealDetailsViewModelDefinition)
    viewModel(definition = MealDetailsPagerViewModelDefinition)
    viewModel(definition = MealDetailsNavigationViewModelDefinition)
}
