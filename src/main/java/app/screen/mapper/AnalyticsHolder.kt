package app.screen.mapper

import app.cart.componentmapper.AnalyticsComponentMapper

/**
 * Wraps the analytics mapper.
 */
class AnalyticsHolder(
    val analyticsComponentMapper: AnalyticsComponentMapper
)
