/*
 * Wraps a BadgeButtonMapperHolder, sitting between BadgesGridMapperHolder and the button mapper.
 */
package app.cart.componentmapper

class BadgeMapperHolder(
    val badgeMapper: BadgeButtonMapperHolder,
)
