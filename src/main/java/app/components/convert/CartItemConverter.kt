/*
 * Builds a RibbonRowItem list row from a CartItemComponent, handing ribbons, the item counter and
 * the theme to the injected converters and passing the event handler on so each callback reports
 * back to it.
 */
package app.components.convert

import app.mapping.ComponentMappers.actionCallback
import app.mapping.toCountPicker
import app.mealplan.items.RibbonRowItem
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.component.CartItemComponent
import javax.inject.Inject

class CartItemConverter @Inject constructor(
    val ribbonComponentToItemConverter: IconItemConverter,
    val itemCounterComponentConverter: ItemCounterConverter,
    val themeConverter: ThemeConverter
) {
    fun convert(
        component: CartItemComponent,
        eventHandler: EventHandler
    ): ListItem {
        // With no itemCounter, vo is null and the row gets neither decrement nor increment
        // callbacks.
        val vo = component.itemCounter?.toCountPicker(itemCounterComponentConverter, eventHandler)
        // A missing id or title becomes an empty string, and missing ribbons become an empty list.
        return RibbonRowItem(
                component.componentId ?: "",
                component.imageNoBgUrl,
                component.title ?: "",
                themeConverter.parseTheme(component.theme),
                component.ribbons?.map {
                    ribbonComponentToItemConverter.convert(it, eventHandler)
                } ?: emptyList(),
            component.action?.actionCallback(eventHandler),
            vo?.onDecrement ?: null,
            vo?.onIncrement?: null
        )
    }
}
