package app.screen.mapper

/**
 * The first property holds a ScreenId, not a mapper. Both references are fixed.
 */
class ModalAnalyticsComponentHolder(
    val modalComponentMapper: ScreenId,
    val analyticsComponentMapper: AnalyticsComponentMapper
)
