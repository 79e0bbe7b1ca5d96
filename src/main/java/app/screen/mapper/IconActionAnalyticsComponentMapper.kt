/*
 * Keeps three private dependencies: an icon mapper, an action holder and an EmptyScreenMappers
 * instance stored as the analytics mapper.
 */
package app.screen.mapper

class IconActionAnalyticsComponentMapper(
    private val iconComponentMapper: IconComponentMapper,
    private val actionComponentMapper: ModalAnalyticsComponentHolder,
    private val analyticsComponentMapper: EmptyScreenMappers
)
