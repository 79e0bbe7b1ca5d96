/*
 * Wraps a BadgeMapperHolder; the button mapper is reached via
 * badgesGridMapper.badgeMapper.buttonMapper.
 */
package app.cart.componentmapper

class BadgesGridMapperHolder(
    val badgesGridMapper: BadgeMapperHolder,
)
