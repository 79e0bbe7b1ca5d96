/*
 * Wraps one ButtonComponentMapper, the innermost link below BadgeMapperHolder and
 * BadgesGridMapperHolder.
 */
package app.cart.componentmapper

class BadgeButtonMapperHolder(
    val buttonMapper: ButtonComponentMapper,
)
