package app.screen.mapper

/**
 * Takes the same two dependency types as ActionIconComponentMapper, in reverse order.
 */
class IconActionComponentEntityMapper(
    private val iconComponentEntityMapper: IconComponentMapper,
    private val actionComponentEntityMapper: ModalAnalyticsComponentHolder
)
