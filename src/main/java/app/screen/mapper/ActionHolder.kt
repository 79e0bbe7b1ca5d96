package app.screen.mapper

/**
 * Wraps the mapper that reads stored actions back.
 */
class ActionHolder(
    val actionComponentMapper: ModalAnalyticsComponentHolder
)
