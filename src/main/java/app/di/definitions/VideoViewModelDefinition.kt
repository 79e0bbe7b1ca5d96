/*
 * Koin definition building FoodPreferencesViewModel; get() resolves all eight constructor
 * arguments by type, so each must be registered.
 */
package app.di.definitions

import ui.foodpref.viewmodel.FoodPreferencesViewModel
import org.koin.core.definition.Definition

val VideoViewModelDefinition: Definition<FoodPreferencesViewModel> = {
    FoodPreferencesViewModel(get(), get(), get(), get(), get(), get(), get(), get())
}
