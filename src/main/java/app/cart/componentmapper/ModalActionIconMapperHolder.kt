/*
 * Pairs an AnalyticsOnlyMapperHolder, stored as modalActionMapper, with an IconComponentMapper.
 */
package app.cart.componentmapper

class ModalActionIconMapperHolder(
    val modalActionMapper: AnalyticsOnlyMapperHolder,
    val iconMapper: IconComponentMapper,
)
