/*
 * Koin definition that builds ChangeMealsDependencies from three scope lookups, each resolved by
 * its constructor parameter's type.
 */
package app.di.definitions

import app.main.core.feature.meals.changemeals.ChangeMealsDependencies
import org.koin.core.definition.Definition

internal val calmeVexCoordinatorProvider: Definition<ChangeMealsDependencies> = {
    ChangeMealsDependencies(
            get(), get(), get()
    )
}
