/*
 * Builds the list item for a CartItemComponent according to its card type. The vertical,
 * horizontal and hero branches read the same component fields (ribbons, macros, count picker,
 * contextual menu, action) through their own injected dependency bundle. They pack these into
 * MealItem, MealDetailItem or MacrosItem respectively. The condensed branch hands the whole
 * component to CartItemConverter, and any other type yields null, so callers must allow for a
 * missing item.
 */
package app.components.convert

import app.ui.adapter.ItemsAdapter.ListItem
import app.cards.MealItem
import app.mapping.ComponentMappers.actionCallback
import app.mapping.getIconResId
import app.mapping.toCountPicker
import app.meal.list.items.MacrosItem
import app.mealplan.items.MealDetailItem
import app.ui.component.CartItemComponent
import app.ui.component.CartItemComponent.MealCardType

/**
 * Each constructor field is the dependency bundle for one card type. Each bundle is used only
 * through the converters it exposes, such as themeConverter and ribbonComponentToItemConverter.
 */
class MealCardConverter(
    private val verticalMealCardComponentToItemConverter: VerticalMealCardDependencies,
    private val horizontalMealCardComponentToItemConverter: MainConverters,
    private val heroMealCardComponentToItemConverter: RibbonConverters,
    private val condensedMealCardComponentToItemConverter: CartItemConverter
) {

    /**
     * Fixes subtitle to null and fullWidth to false. Example: a VERTICAL component passed here
     * yields a MealItem with no subtitle that is not full width.
     */
    fun convert(component: CartItemComponent, eventHandler: EventHandler) =
        convertMealCard(component, eventHandler, null, false)

    /**
     * Returns null when component.type matches none of the four handled card types. Subtitle and
     * fullWidth reach only the vertical card's MealItem.
     */
    fun convertMealCard(component: CartItemComponent, eventHandler: EventHandler, subtitle: String?, fullWidth: Boolean): ListItem? {
        return when (component.type) {
            MealCardType.VERTICAL -> {
                // with() lets the lines below resolve themeConverter,
                // ribbonComponentToItemConverter and the rest unqualified against
                // VerticalMealCardDependencies.
                with(verticalMealCardComponentToItemConverter) {
                    // Theme matching is exact, and null or unknown strings fall back to LIGHT. For
                    // example, "dark" gives DARK but "Dark" gives LIGHT.
                    val theme = themeConverter.parseTheme(component.theme)
                    // A null ribbon or macro list becomes an empty list, so the item always
                    // receives a list; entries keep their source order.
                    val ribbons = component.ribbons?.map {
                        ribbonComponentToItemConverter.convert(it, eventHandler)
                    } ?: emptyList()
                    val macros = component.macros?.map {
                        macroComponentToItemConverter.convert(it, eventHandler)
                    } ?: emptyList()
                    // These values stay null when their source field is missing. A corner button
                    // without an icon still keeps its action, because that chain is read
                    // separately below.
                    val countPicker = component.countPicker?.toCountPicker(itemCounterComponentConverter, eventHandler)
                    val icon = component.cornerButton?.button?.icon?.getIconResId(iconComponentConverter)
                    // The flag reflects only the menu's presence, so a menu without an action sets
                    // it true while its callback stays null.
                    val hasContextualMenu = component.contextualMenu != null
                    val contextualMenuAction = component.contextualMenu?.action?.actionCallback(eventHandler)
                    val action = component.action?.actionCallback(eventHandler)
                    val cornerButtonAction = component.cornerButton?.button?.action?.actionCallback(eventHandler)
                    // Only the vertical card uses subtitle and fullWidth. The texts and the image
                    // are passed by name: MealItem takes the image as label and the heading as caption.
                    MealItem(
                        component.id.orEmpty(),
                        subtitle,
                        label = component.imageUrl.orEmpty(),
                        caption = component.label,
                        title = component.title.orEmpty(),
                        subTitle = component.description.orEmpty(),
                        ribbons,
                        icon,
                        hasContextualMenu,
                        fullWidth,
                        macros,
                        theme,
                        action,
                        contextualMenuAction,
                        cornerButtonAction,
                        countPicker
                    )
                }
            }
            MealCardType.HORIZONTAL -> {
                // Uses the theme, ribbon, macro, icon and counter converters from MainConverters,
                // with the same null fallbacks as the vertical branch.
                with(horizontalMealCardComponentToItemConverter) {
                    val theme = themeConverter.parseTheme(component.theme)
                    val ribbons = component.ribbons?.map {
                        ribbonComponentToItemConverter.convert(it, eventHandler)
                    } ?: emptyList()
                    val macros = component.macros?.map {
                        macroComponentToItemConverter.convert(it, eventHandler)
                    } ?: emptyList()
                    // Fields are computed in a different order than the vertical branch, but each
                    // one is independent, so the order has no effect.
                    val hasContextualMenu = component.contextualMenu != null
                    val icon = component.cornerButton?.button?.icon?.getIconResId(iconComponentConverter)
                    val contextualMenuAction = component.contextualMenu?.action?.actionCallback(eventHandler)
                    val countPicker = component.countPicker?.toCountPicker(itemCounterComponentConverter, eventHandler)
                    val action = component.action?.actionCallback(eventHandler)
                    val cornerButtonAction = component.cornerButton?.button?.action?.actionCallback(eventHandler)
                    // Same fields as the vertical card minus subtitle and fullWidth; MealDetailItem
                    // takes the image as kicker.
                    MealDetailItem(
                        component.id.orEmpty(),
                        kicker = component.imageUrl.orEmpty(),
                        caption = component.label,
                        title = component.title.orEmpty(),
                        subTitle = component.description.orEmpty(),
                        ribbons,
                        icon,
                        hasContextualMenu,
                        macros,
                        theme,
                        action,
                        contextualMenuAction,
                        cornerButtonAction,
                        countPicker
                    )
                }
            }
            MealCardType.HERO -> {
                // The hero branch parses no theme and reads no corner button, so those component
                // fields have no effect on a MacrosItem.
                with(heroMealCardComponentToItemConverter) {
                    val ribbons = component.ribbons?.map {
                        ribbonComponentToItemConverter.convert(it, eventHandler)
                    } ?: emptyList()
                    val hasContextualMenu = component.contextualMenu != null
                    val macros = component.macros?.map {
                        macroComponentToItemConverter.convert(it, eventHandler)
                    } ?: emptyList()
                    // Count picker and callbacks follow the same null-when-missing rule as the
                    // other branches.
                    val countPicker = component.countPicker?.toCountPicker(itemCounterComponentConverter, eventHandler)
                    val action = component.action?.actionCallback(eventHandler)
                    val contextualMenuAction = component.contextualMenu?.action?.actionCallback(eventHandler)
                    // The hero card heads with the meal's title, shows the label below it and takes the image as caption.
                    MacrosItem(
                        component.id.orEmpty(),
                        component.label.orEmpty(),
                        macros,
                        component.title.orEmpty(),
                        ribbons,
                        hasContextualMenu,
                        countPicker,
                        component.imageUrl,
                        action,
                        contextualMenuAction
                    )
                }
            }
            MealCardType.CONDENSED -> {
                // The component is delegated whole, so the subtitle and fullWidth given to
                // convertMealCard are not forwarded.
                condensedMealCardComponentToItemConverter.convert(component, eventHandler)
            }
            else -> {
                // Any unhandled type ends here, and the explicit return exits convertMealCard
                // directly with null.
                return null
            }
        }
    }
}
