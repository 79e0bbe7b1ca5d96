/*
 * Wraps one ButtonComponentMapper. It has the same shape as ButtonMapperHolder but is not
 * interchangeable with it as a type.
 */
package app.cart.componentmapper

class ButtonOnlyMapperHolder(
    val buttonMapper: ButtonComponentMapper,
)
