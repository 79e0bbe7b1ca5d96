package app.screen.mapper

/**
 * The button and ribbon mappers a stored card's corner button and ribbons are read back with.
 */
class RibbonButtonComponentMapper(
    val buttonComponentMapper: ActionIconComponentMapper,
    val ribbonComponentMapper: IconComponentHolder
)
