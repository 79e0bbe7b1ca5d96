/*
 * Module body that registers one MealDetailViewModel, further view models and two factories with
 * Koin, combining inline lambdas with named definitions.
 */
package app.di.definitions

import org.koin.androidx.viewmodel.dsl.viewModel
import app.meal.detail.viewmodel.MealDetailViewModel
import org.koin.core.module.Module

/**
 * MealDetailViewModel takes fifteen arguments, each inferred by get() from its constructor
 * parameter type, so every one of those types needs a binding.
 */
val CoreFactoriesModuleDefinition: Module.() -> Unit = {
    viewModel { MealDetailViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel(definition = ActivityViewModelFactory)
    factory(definition = ConfigFactoryDefinition)
    factory(definition = ClientFactoryDefinition)
    viewModel(definition = ApplicationDashboardViewModelDefinition)
    viewModel(definition = SearchViewModelDefinition)
    viewModel(definition = FilterViewModelDefinition)
}
