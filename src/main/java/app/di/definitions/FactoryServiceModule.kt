/*
 * Adds two view model definitions to whichever Koin Module it is invoked on:
 * RateAppNavigationViewModel, built inline, and the one ModelViewModelFactory produces.
 */
package app.di.definitions

import app.rateapp.RateAppNavigationViewModel
import app.rateapp.RateAppViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object FactoryServiceModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.viewModel { RateAppNavigationViewModel() }

        module.viewModel(definition = ModelViewModelFactory)
    }
}
