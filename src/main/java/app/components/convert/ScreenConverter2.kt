/*
 * Turns a PageComponent into a PageState that holds a header, body and footer item list. Header
 * and footer components go through convertComponent, which delegates to ComponentListConverter2.
 * Body components get special handling. A section expands to a title marker followed by its
 * converted items, and a cart item becomes a meal card. ComponentConverterSet is the shared source
 * of the icon, ribbon, macro, counter and theme converters used for modular cards, so those cards
 * are themed and decorated the same way wherever that set is used.
 */
package app.components.convert

import app.ui.adapter.ItemsAdapter.ListItem
import app.mapping.ComponentMappers
import app.mapping.toCountPicker
import app.meal.list.items.ImageItem as GridImageItem
import app.meal.list.items.NestedListItem
import app.modal.state.PageState
import app.ui.component.CartItemComponent
import app.ui.component.Component
import app.ui.component.ImageGridComponent
import app.ui.component.MacrosAndCounterComponent
import app.ui.component.ModularCardComponent
import app.ui.component.PageComponent
import app.ui.component.SectionComponent
import app.ui.component.SignatureComponent
import app.ui.component.SmallModularCardComponent
import app.ui.items.DetailRowItem
import app.ui.items.ImageItem
import app.ui.items.LabelItem3
import app.ui.items.MacroPickerItem
import app.ui.items.PagerItem

/**
 * Silences the inspection that flags a parameter that is always passed the same value.
 */
@Suppress("SameParameterValue")
class ScreenConverter2(
    val componentToItemConverter: ComponentListConverter2,
    val sectionComponentToItemConverter: SectionConverter,
    val mealCardComponentToItemConverter: MealCardConverter,
    val modularCardComponentToItemConverter: ComponentConverterSet,
    val themeConverter: ThemeConverter,
) {

    /**
     * Each list is filled by appending in the order of its component array, so screen order
     * follows input order. A null header, body or footer gives an empty list. A missing navbar
     * gives a null leftButton and an empty rightButtons.
     */
    fun convert(component: PageComponent, eventHandler: EventHandler): PageState =
        PageState(
            component.id,
            themeConverter.parseTheme(component.theme),
            component.title,
            leftButton = component.navbar?.leftButton,
            rightButtons = component.navbar?.rightButtons.orEmpty(),
            headerItems = mutableListOf<ListItem>().also { items ->
                component.header?.forEach {
                    // One header component may expand to several list items, so addAll flattens
                    // them into the single header list.
                    items.addAll(convertComponent(it,eventHandler))
                }
            },
            bodyItems = mutableListOf<ListItem>().also { items ->
                component.body?.forEach {
                   // Every body component yields zero or more items. Sections and cart items are
                   // matched first, and any other type goes through the general converter, just as
                   // in the header and footer.
                   items.addAll(
                       when (it) {
                           is SectionComponent -> {
                               // The spread puts the section items after the marker, and
                               // listOfNotNull drops a null marker or a null meal card. For
                               // example, a section with a cart item and an item of some other
                               // type gives [marker, meal card]. The other item becomes null in
                               // mapNotNull and is dropped there. A section whose item list is
                               // null gives just the marker.
                               listOfNotNull(
                                   // the section title marker
                                   sectionComponentToItemConverter.convert(it, eventHandler),
                                   // section items
                                   *(it.items?.mapNotNull { item ->
                                       when (item) {
                                           // cart items are export as meal card
                                           is CartItemComponent -> mealCardComponentToItemConverter.convertMealCard(item, eventHandler, it.sectionId, true)
                                           // modular card items become a pager item
                                           is ModularCardComponent -> PagerItem(
                                               id = item.id ?: "",
                                               sectionId = it.sectionId ?: "",
                                               title = item.title,
                                               subtitle = item.subTitle,
                                               images = item.imageUrls?.map { url ->
                                                 ImageItem(url, item.action?.let{action ->
                                                     ComponentMappers.actionCallback(action,eventHandler)
                                                 })
                                               } ?: listOf(),
                                               highlighted = item.alertButton != null,
                                               badgeCount = item.favorite?.currentState()?.icon?.let {
                                                   // badgeCount takes the resource id of the favorite's
                                                   // current-state icon, resolved with the shared
                                                   // IconConverter. It is null when the favorite, its
                                                   // current state, or the icon is absent.
                                                   ComponentMappers.getIconResId(it, modularCardComponentToItemConverter.iconComponentConverter)
                                               },
                                               ribbons = item.ribbons?.map { ribbon ->
                                                   modularCardComponentToItemConverter.ribbonComponentToItemConverter.convert(ribbon,eventHandler)
                                               } ?: listOf(),
                                               items = item.items?.mapNotNull { sub ->
                                                   when (sub) {
                                                       // detailRow
                                                       is SmallModularCardComponent -> DetailRowItem(
                                                           id = sub.id ?: "",
                                                           title = sub.imageUrl,
                                                           subtitle = sub.header,
                                                           value = sub.title,
                                                           hint = sub.subTitle,
                                                           onClick = sub.action?.let{action ->
                                                               ComponentMappers.actionCallback(action,eventHandler)
                                                           }
                                                       )
                                                       // label
                                                       is SignatureComponent -> LabelItem3(
                                                           id = sub.id ?: "",
                                                           title = sub.imageUrl,
                                                           subtitle = sub.description
                                                       )
                                                       // macroAndCounter
                                                       is MacrosAndCounterComponent -> MacroPickerItem(
                                                           id = sub.id ?: "",
                                                           macros = sub.macros?.map { macro ->
                                                               modularCardComponentToItemConverter.macrosAndCounterComponentToItemConverter.macroComponentToItemConverter.convert(macro,eventHandler)
                                                           } ?: listOf(),
                                                           selection = sub.itemCounter?.let{counter ->
                                                               counter.toCountPicker(modularCardComponentToItemConverter.macrosAndCounterComponentToItemConverter.itemCounterComponentConverter,eventHandler)
                                                           }
                                                       )
                                                       // imageGrid
                                                       is ImageGridComponent ->
                                                           NestedListItem(sub.id ?: "", sub.imageUrls?.map {
                                                               // The grid URL string fills both GridImageItem
                                                               // arguments. A null URL list gives a nested list
                                                               // with no images, and any sub-item type not matched
                                                               // above is dropped.
                                                               GridImageItem(it, it)
                                                           } ?: listOf()
                                                           )
                                                       else -> null
                                                   }
                                               } ?: listOf(),
                                               theme = modularCardComponentToItemConverter.themeConverter.parseTheme(item.theme),
                                               onPrimaryClick = item.alertButton?.action?.let { action ->
                                                   ComponentMappers.actionCallback(action,eventHandler)
                                               } ,
                                               onSecondaryClick = item.action?.let{action ->
                                                   ComponentMappers.actionCallback(action,eventHandler)
                                               },
                                               onTertiaryClick = item.favorite?.currentState()?.action?.let{action ->
                                                   ComponentMappers.actionCallback(action,eventHandler)
                                               }
                                           )
                                           else -> null
                                       }
                                   }?.toTypedArray() ?: arrayOf()
                                       ))
                           }
                           is CartItemComponent -> {
                               // A cart item outside any section is converted with a null section
                               // id, unlike section cart items, which pass their section's id. The
                               // same true flag is used in both cases, and a null result is
                               // removed by listOfNotNull.
                               listOfNotNull(mealCardComponentToItemConverter.convertMealCard(it,eventHandler, null, true))
                           }
                           else -> convertComponent(it,eventHandler)
                       }
                   )
                }
            },
            footerItems = mutableListOf<ListItem>().also { items ->
                component.footer?.forEach {
                    // Footer components are flattened the same way as header components, with no
                    // section or cart-item special cases.
                    items.addAll(convertComponent(it,eventHandler))
                }
            },
        )

    /**
     * This is the single route to ComponentListConverter2, shared by the header, the footer and
     * unmatched body components. Because it is internal, other code in the module can reuse the
     * same conversion.
     */
    internal fun convertComponent(
        component: Component,
        eventHandler: EventHandler,
    ): List<ListItem> = componentToItemConverter.convert(component, eventHandler)

}
