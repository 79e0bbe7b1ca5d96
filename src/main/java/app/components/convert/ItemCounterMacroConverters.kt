/*
 * Pairs the item counter converter with the macro converter in one holder.
 */
package app.components.convert

class ItemCounterMacroConverters(
    val itemCounterComponentConverter: ItemCounterConverter,
    val macroComponentToItemConverter: MacroComponentConverter
)
