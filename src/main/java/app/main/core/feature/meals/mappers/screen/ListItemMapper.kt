package app.main.core.feature.meals.mappers.screen

import app.screen.mapper.IconComponentMapper

/**
 * Needs only the icon mapper for the leading icon of each list item.
 */
class ListItemMapper(
    val iconComponentMapper: IconComponentMapper
)
