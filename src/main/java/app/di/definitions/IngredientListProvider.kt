/*
 * Koin definition that builds PlaceholderMapperDependencies; the constructor parameter sets the
 * type of its single get() call.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.cart.PlaceholderMapperDependencies
import org.koin.core.definition.Definition

internal val ingredientListProvider: Definition<PlaceholderMapperDependencies> = {
    PlaceholderMapperDependencies(
            get()
    )
}
