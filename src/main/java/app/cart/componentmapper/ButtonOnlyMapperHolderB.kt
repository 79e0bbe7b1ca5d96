package app.cart.componentmapper

/**
 * Wraps only the button mapper, like [ButtonOnlyMapperHolder]; a separate injectable type.
 */
class ButtonOnlyMapperHolderB(
    val buttonMapper: ButtonComponentMapper,
)
