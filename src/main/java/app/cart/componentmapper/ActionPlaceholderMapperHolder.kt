/*
 * Wraps one ModalAnalyticsMapperHolder, which must be fully built before this holder.
 */
package app.cart.componentmapper

class ActionPlaceholderMapperHolder(
    val actionMapper: ModalAnalyticsMapperHolder,
)
