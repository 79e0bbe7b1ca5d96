/*
 * Koin definition that builds a MultilineTitleComponentMapper; its single argument is resolved by
 * type, and the lookup fails if no match is registered.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.cart.MultilineTitleComponentMapper
import org.koin.core.definition.Definition

internal val configurationMapperProvider: Definition<MultilineTitleComponentMapper> = {
    MultilineTitleComponentMapper(
            get()
    )
}
