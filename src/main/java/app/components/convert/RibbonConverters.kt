/*
 * Groups the ribbon, macro and item-counter converters without adding logic.
 */
package app.components.convert

class RibbonConverters(val ribbonComponentToItemConverter: IconItemConverter, val macroComponentToItemConverter: MacroComponentConverter, val itemCounterComponentConverter: ItemCounterConverter)
