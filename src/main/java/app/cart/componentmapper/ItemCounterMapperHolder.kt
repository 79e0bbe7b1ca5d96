/*
 * Wraps an ActionMapperHolder, which in turn reaches the nested modal and analytics mapper chain.
 */
package app.cart.componentmapper

class ItemCounterMapperHolder(
    val itemCounterMapper: ActionMapperHolder,
)
