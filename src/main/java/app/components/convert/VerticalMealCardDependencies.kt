/*
 * Supplies the vertical branch of MealCardConverter with its ribbon, macro, icon, counter and
 * theme converters.
 */
package app.components.convert

class VerticalMealCardDependencies(
    val ribbonComponentToItemConverter: IconItemConverter,
    val macroComponentToItemConverter: MacroComponentConverter,
    val iconComponentConverter: IconConverter,
    val itemCounterComponentConverter: ItemCounterConverter,
    val themeConverter: ThemeConverter
)
