/*
 * Bundles five converters (ribbon, macro, icon, item counter and theme) so callers can reach them
 * through one holder.
 */
package app.components.convert

class MainConverters(val ribbonComponentToItemConverter: IconItemConverter, val macroComponentToItemConverter: MacroComponentConverter, val iconComponentConverter: IconConverter, val itemCounterComponentConverter: ItemCounterConverter, val themeConverter: ThemeConverter)
