package app.di.definitions

import app.main.core.feature.meals.mappers.screen.ShopListItemMapper
import org.koin.core.definition.Definition

/**
 * A missing binding shows up on the mapper's first use, not when the mapper is constructed.
 */
internal val progressTrackerProvider: Definition<ShopListItemMapper> = {
    // The dependency is resolved from the scope only when the mapper asks for it.
    ShopListItemMapper { get() }
}
