/*
 * Wraps a single AnalyticsComponentMapper, the last link of the ModalActionIconMapperHolder chain.
 */
package app.cart.componentmapper

class AnalyticsOnlyMapperHolder(
    val analyticsMapper: AnalyticsComponentMapper,
)
