package app.main.core.feature.meals.mappers.screen

import app.cart.componentmapper.ButtonComponentMapper

/**
 * Holds the one mapper the screen actions are built with.
 */
class ActionDependencies(
    val buttonComponentMapper: ButtonComponentMapper
)
