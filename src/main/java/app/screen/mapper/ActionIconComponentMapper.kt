/*
 * Holds a ModalAnalyticsComponentHolder and an IconComponentMapper, both private and fixed at
 * construction.
 */
package app.screen.mapper

class ActionIconComponentMapper(
    private val actionComponentMapper : ModalAnalyticsComponentHolder,
    private val iconComponentMapper: IconComponentMapper
)
