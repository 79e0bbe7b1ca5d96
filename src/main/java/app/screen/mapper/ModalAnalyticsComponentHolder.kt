package app.screen.mapper

import app.screen.ScreenCacheKey as ScreenId
import app.cart.componentmapper.AnalyticsComponentMapper

/**
 * The first property holds a ScreenId, not a mapper. Both references are fixed.
 */
class ModalAnalyticsComponentHolder(
    val modalComponentMapper: ScreenId,
    val analyticsComponentMapper: AnalyticsComponentMapper
)
