/*
 * Koin definition that builds the promo MapperDependencies from two dependencies resolved by type
 * in the scope.
 */
package app.di.definitions

import app.main.core.feature.promo.MapperDependencies
import org.koin.core.definition.Definition

internal val planDataStoreProvider: Definition<MapperDependencies> = {
    MapperDependencies(
            get(),
            get()
    )
}
