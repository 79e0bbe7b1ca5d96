/*
 * Koin definition that builds ImageCardComponentDependencies; its single constructor argument
 * comes from a typed lookup in the scope.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.cart.ImageCardComponentDependencies
import org.koin.core.definition.Definition

internal val userPreferenceProvider: Definition<ImageCardComponentDependencies> = {
    ImageCardComponentDependencies(
            get()
    )
}
