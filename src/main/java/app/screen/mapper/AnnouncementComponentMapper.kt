package app.screen.mapper

/**
 * The mappers a stored announcement overlay is read back with: its analytics, actions, buttons,
 * ribbons, macros and icon.
 */
class AnnouncementComponentMapper(
    val analyticsComponentMapper: EmptyScreenMappers,
    val actionComponentMapper: ModalAnalyticsComponentHolder,
    val buttonComponentMapper: ActionIconComponentMapper,
    val ribbonComponentMapper: IconComponentHolder,
    val macroComponentMapper: EmptyComponentHolder,
    val iconComponentMapper: IconComponentMapper
)
