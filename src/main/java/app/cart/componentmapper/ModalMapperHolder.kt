/*
 * Wraps a ModalButtonMapperHolder like ModalAnalyticsMapperHolder does, but without the extra
 * analytics mapper.
 */
package app.cart.componentmapper

class ModalMapperHolder(
    val modalMapper: ModalButtonMapperHolder,
)
