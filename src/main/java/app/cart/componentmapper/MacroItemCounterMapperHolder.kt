/*
 * Pairs a MacroComponentMapper with an ActionMapperHolder that is stored as itemCounterMapper.
 */
package app.cart.componentmapper

class MacroItemCounterMapperHolder(
    val macroMapper: MacroComponentMapper,
    val itemCounterMapper: ActionMapperHolder,
)
