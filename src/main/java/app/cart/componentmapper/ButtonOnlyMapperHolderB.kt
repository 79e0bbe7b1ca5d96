package app.cart.componentmapper

/**
 * The definitions' name for [BadgeButtonMapperHolder]: the holder of only the button mapper that
 * BadgeMapperHolder takes.
 */
typealias ButtonOnlyMapperHolderB = BadgeButtonMapperHolder
