/*
 * Koin definition that builds a RestrictionsComponentHolder, with its one constructor argument
 * resolved from the scope by type.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.cart.RestrictionsComponentHolder
import org.koin.core.definition.Definition

internal val bundleMapperProvider: Definition<RestrictionsComponentHolder> = {
    RestrictionsComponentHolder(
            get()
    )
}
