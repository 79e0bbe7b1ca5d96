/*
 * Wraps one ModalAnalyticsMapperHolder. As a plain class, its instances compare equal only by
 * identity.
 */
package app.cart.componentmapper

class ActionOnlyMapperHolder(
    val actionMapper: ModalAnalyticsMapperHolder,
)
