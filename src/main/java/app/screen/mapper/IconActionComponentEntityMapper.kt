/*
 * Exposes an icon mapper and an action holder as public read-only constructor properties.
 */
package app.screen.mapper

class IconActionComponentEntityMapper(
    val iconComponentMapper: IconComponentMapper,
    val actionComponentMapper: ModalAnalyticsComponentHolder
)
