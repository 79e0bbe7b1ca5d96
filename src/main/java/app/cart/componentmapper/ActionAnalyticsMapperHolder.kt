/*
 * Bundles a ModalAnalyticsMapperHolder with an AnalyticsComponentMapper as fixed, non-null
 * properties.
 */
package app.cart.componentmapper

class ActionAnalyticsMapperHolder(
    val actionMapper: ModalAnalyticsMapperHolder,
    val analyticsMapper: AnalyticsComponentMapper,
)
