package app.screen.mapper

/**
 * The action and analytics mappers a stored action is read back with.
 */
class ActionAnalyticsComponentMapper(
    val actionComponentMapper: ModalAnalyticsComponentHolder,
    val analyticsComponentMapper: EmptyScreenMappers
)
