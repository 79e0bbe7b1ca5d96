/*
 * Flattens an AsyncPlaceholderComponent into adapter list items. When the component has loaded
 * data, each child is converted by its type: sections become horizontal rows, cart items and
 * banners go through the converters held in CarouselConverters, and nested placeholders recurse.
 * The per-child lists are then concatenated in their original order. Without data but with a
 * componentType, it emits one skeleton item for that type, wired to the component's action. With
 * neither, it returns an empty list.
 */
package app.components.convert

import app.ui.adapter.ItemsAdapter.ListItem
import app.cards.ActionItem
import app.mapping.ComponentMappers.actionCallback
import app.meal.list.items.HorizontalListItem
import app.ui.component.AsyncPlaceholderComponent
import app.ui.component.AsyncPlaceholderComponent.ComponentType as AsyncPlaceHolderType
import app.ui.component.BannerComponent
import app.ui.component.CartItemComponent
import app.ui.component.SectionComponent
import app.ui.items.ActionButtonItem
import app.ui.items.ActionItem3
import app.ui.items.CallbackItem

class ComponentListConverter(
    private val asyncDataItemComponentToItemConverter: CarouselConverters
) {
    /**
     * Data takes precedence over componentType, so a component carrying both is rendered from its
     * data and its type is ignored.
     */
    fun convertComponents(component: AsyncPlaceholderComponent, eventHandler: EventHandler): List<ListItem> = when {
        // Example: data items [Banner, Section whose 3 entries all map, some other component] give
        // [banner item, one row holding 3 items]. The other component contributes nothing.
        component.data != null -> {
            component.data?.items?.map {
                when (it) {
                    is SectionComponent -> {
                        // Section children pass through CarouselItemMapper and then
                        // ComponentMapper, and mapNotNull drops any entry that either step maps to
                        // null. A null item list still yields a row, just an empty one.
                        val items: List<ListItem> = (it.items?.asSequence()
                            ?.mapNotNull(CarouselItemMapper)
                            ?.mapNotNull(
                                ComponentMapper(
                                    asyncDataItemComponentToItemConverter,
                                    eventHandler
                                )
                            )?.toList() ?: listOf())
                        listOf(
                            HorizontalListItem(
                                it.id.orEmpty(),
                                it.title,
                                items,
                                false
                            )
                        )
                    }
                    is CartItemComponent -> {
                        // listOfNotNull drops a null result from the meal-card converter, so such
                        // a child adds nothing to the output.
                        listOfNotNull(
                            asyncDataItemComponentToItemConverter.mealCardComponentToItemConverter.convert(
                                it,
                                eventHandler
                            )
                        )
                    }
                    is BannerComponent -> {
                        listOf(
                            asyncDataItemComponentToItemConverter.bannerComponentToItemConverter.convert(
                                it,
                                eventHandler
                            )
                        )
                    }

                    is AsyncPlaceholderComponent -> {
                        // Recursion flattens nested placeholders of any depth. Each level follows
                        // the same data-then-type rules, so a nested placeholder without data
                        // yields its skeleton item.
                        convertComponents(it, eventHandler)
                    }

                    else -> listOf()
                }
            }?.fold<List<ListItem>, MutableList<ListItem>>(mutableListOf()) { acc, l ->
                acc.apply { addAll(l) }
            } ?: listOf()
        }
        // Reached only when data is null. Used as an expression, this when must cover every
        // AsyncPlaceHolderType, so adding a value to that enum fails compilation until a branch is
        // added here.
        component.componentType != null -> listOfNotNull(
            when (component.componentType!!) {
                // The banner, hero and meal-card skeletons each carry only the id and the action
                // callback; they differ solely in the item class chosen.
                AsyncPlaceHolderType.BANNER -> {
                    ActionItem3(
                        component.id.orEmpty(),
                        component.action?.actionCallback(eventHandler)
                    )
                }

                AsyncPlaceHolderType.HERO_MEAL_CARD -> {
                    CallbackItem(
                        component.id.orEmpty(),
                        component.action?.actionCallback(eventHandler)
                    )
                }

                AsyncPlaceHolderType.MEAL_CARD -> {
                    ActionButtonItem(
                        component.id.orEmpty(),
                        component.action?.actionCallback(eventHandler)
                    )
                }
                AsyncPlaceHolderType.SECTION -> {
                    // A row of two placeholder meal cards
                    val mealItems = List(2) {
                        // The two cards get the ids "0" and "1" from their index, and both share
                        // the component's action callback.
                        ActionItem(
                            it.toString(),
                            onClick = component.action?.actionCallback(eventHandler)
                        )
                    }
                    // The row takes the placeholder's id, which is empty if null; the other
                    // HorizontalListItem parameters keep their defaults.
                    HorizontalListItem(
                        component.id.orEmpty(),
                        items = mealItems
                    )
                }

            }
        )
        else -> emptyList()
    }
}
