/*
 * Wraps one ModalAnalyticsMapperHolder. It has the same shape as ActionOnlyMapperHolder but is a
 * separate type.
 */
package app.cart.componentmapper

class ActionMapperHolder(
    val actionMapper: ModalAnalyticsMapperHolder,
)
