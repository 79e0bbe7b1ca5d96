package app.screen.mapper

import app.cart.componentmapper.AnalyticsComponentMapper

/**
 * Both references are fixed.
 */
class ModalAnalyticsComponentHolder(
    val modalComponentMapper: ModalContainerMapper,
    val analyticsComponentMapper: AnalyticsComponentMapper
)
