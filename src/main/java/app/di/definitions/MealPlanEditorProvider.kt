/*
 * Koin definition that builds the changemeals Dependencies from three scope lookups, each resolved
 * by parameter type.
 */
package app.di.definitions

import app.main.core.feature.meals.changemeals.Dependencies
import org.koin.core.definition.Definition

internal val mealPlanEditorProvider: Definition<Dependencies> = {
    Dependencies(
            get(), get(), get()
    )
}
