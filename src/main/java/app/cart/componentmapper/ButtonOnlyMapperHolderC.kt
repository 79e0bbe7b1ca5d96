/*
 * Wraps one ButtonComponentMapper. It matches ButtonOnlyMapperHolder in shape but is still a
 * distinct type.
 */
package app.cart.componentmapper

class ButtonOnlyMapperHolderC(
    val buttonMapper: ButtonComponentMapper,
)
