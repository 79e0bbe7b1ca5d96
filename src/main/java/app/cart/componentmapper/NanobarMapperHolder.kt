/*
 * Wraps one ActionAnalyticsComponentMapper, a type distinct from the ActionAnalyticsMapperHolder
 * bundle.
 */
package app.cart.componentmapper

class NanobarMapperHolder(
    val nanobarMapper: ActionAnalyticsComponentMapper,
)
