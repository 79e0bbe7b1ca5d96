package app.main.core.feature.meals.mappers.cart

import app.screen.mapper.PlaceholderComponentHolder

/**
 * Holds the placeholder mapper shown while cart components load.
 */
class PlaceholderMapperDependencies(
    val placeholderComponentHolder: PlaceholderComponentHolder
)
