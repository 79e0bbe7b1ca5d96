/*
 * Gathers the meal card converter, both placeholder converters, and the contextual menu, icon and
 * theme converters into one constructor-injected bundle.
 */
package app.components.convert

class MealCardItemConverters(
    val mealCardComponentToItemConverter: MealCardConverter,
    val zensaRenItemPlaceholderConverter: EmptyConverter,
    val zensaRenItemChefPlaceholderConverter: ChefPlaceholderConverter,
    val contextualMenuButtonComponentToItemConverter: IconOnlyConverter,
    val iconComponentConverter: IconConverter,
    val themeConverter: ThemeConverter
)
