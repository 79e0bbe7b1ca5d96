/*
 * Wraps one CheckableMealCardComponentMapper as cartMapper and adds no behaviour of its own.
 */
package app.cart.componentmapper

class CartMapperHolder(
    val cartMapper: CheckableMealCardComponentMapper,
)
