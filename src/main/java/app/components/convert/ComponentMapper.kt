/*
 * Function object that turns a cart item component into a nullable list item by passing it and the
 * stored event handler to the meal-card converter.
 */
package app.components.convert

import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.component.CartItemComponent

class ComponentMapper(private val converters: CarouselConverters, private val eventHandler: EventHandler) : (CartItemComponent) -> ListItem? {

    override fun invoke(it: CartItemComponent) = converters.mealCardComponentToItemConverter.convert(it, eventHandler)

}
