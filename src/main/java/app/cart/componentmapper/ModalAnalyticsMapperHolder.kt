/*
 * Holds a ModalButtonMapperHolder plus an AnalyticsComponentMapper that is also reachable through
 * that holder's nesting.
 */
package app.cart.componentmapper

class ModalAnalyticsMapperHolder(
    val modalMapper: ModalButtonMapperHolder,
    val analyticsMapper: AnalyticsComponentMapper,
)
