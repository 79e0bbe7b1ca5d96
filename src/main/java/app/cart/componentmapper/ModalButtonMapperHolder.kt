/*
 * Wraps one ModalActionIconMapperHolder, the next link down toward the AnalyticsComponentMapper.
 */
package app.cart.componentmapper

class ModalButtonMapperHolder(
    val modalButtonMapper: ModalActionIconMapperHolder,
)
