/*
 * Koin definition building FoodPreferenceNavigation with an empty constructor and no injected
 * dependencies.
 */
package app.di.definitions

import ui.foodpref.viewmodel.FoodPreferenceNavigation
import org.koin.core.definition.Definition

val SettingsViewModelDefinition2: Definition<FoodPreferenceNavigation> = {
    FoodPreferenceNavigation()
}
