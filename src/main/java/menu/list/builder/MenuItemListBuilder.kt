/*
 * Builds the rows of a meal plan list in three parts. First comes one RibbonRowItem per planned
 * entry, then numbered placeholder headers for slots still empty, then an optional concierge
 * toggle at the end. A RibbonItemFactory built on the same data provider supplies each row's event
 * handler, ribbon repository and converter. A ConciergeController supplies the app context and the
 * handler the toggle reports to. Every buildItems call reads the provider again and returns a new
 * list.
 */
package menu.list.builder

import android.app.Application
import app.ui.adapter.ItemsAdapter.ListItem
import app.home.ribbons.presentation.RibbonItemConverter
import app.meal.extensions.getThemeMode
import app.meal.menu.events.ConciergeCheckedAdapter
import app.meal.menu.events.ConciergeController
import app.meal.menu.events.ConciergeInfoClickAdapter
import app.meal.menu.events.ItemDateComparator
import app.meal.menu.events.RibbonItemFactory
import app.meal.plan.MealPlan
import app.menu.ribbons.RibbonProvider
import app.mealplan.items.CountHeaderItem
import app.mealplan.items.RibbonRowItem
import app.concierge.MealConcierge
import app.ui.items.ToggleItem3
import com.lanbetor.meal.R

/**
 * The app and concierge handler go only to the ConciergeController. The ribbon pieces and the item
 * handler go only to the RibbonItemFactory.
 */
class MenuItemListBuilder(
    app: Application,
    private val dataProvider: MenuItemDataProvider,
    itemEventHandler:
        RibbonItemFactory.EventHandler,
    conciergeEventHandler:
        ConciergeController.ConciergeEventHandler,
    ribbonToItemConverter:
        RibbonItemConverter,
    ribbonRepository: RibbonProvider,
) {
    private val itemFactory =
        RibbonItemFactory(
            dataProvider,
            itemEventHandler,
            ribbonToItemConverter,
            ribbonRepository,
        )

    private val conciergeFactory =
        ConciergeController(
            app,
            conciergeEventHandler,
        )

    /**
     * The result is built in this order: rows, then placeholders, then the toggle. Rows follow the
     * order of meals2.
     */
    fun buildItems(): List<ListItem> {
        // Each row has three actions. The first click removes the meal by id, the second adds it,
        // and the third long-clicks a RemoveMeal item.
        val mealItems =
            dataProvider.meals2.map { meal ->
                val onUnavailable = { itemFactory.eventHandler.onRemoveItem(meal.meal.mealId) }
                // The removal item carries the plan entry's uuid, while the add item passes null
                // there.
                val onFilled = { itemFactory.eventHandler.onItemLongClicked(itemFactory.createItem(meal.meal, "RemoveMeal", meal.uuid, null)) }
                val onAvailable =
                    if (meal.meal.isSoldOut || meal.meal.isUnavailable) {
                        // Sold-out or unavailable meals get no add action. Both remove actions
                        // stay available.
                        null
                    } else {
                        { itemFactory.eventHandler.onItemClicked(itemFactory.createItem(meal.meal, "AddMeal", null, "cart")) }
                    }

                // The ribbons are the meal's own plus the four repository ribbons, with nulls
                // dropped. They are ordered with ItemDateComparator, and the brand promo ribbon
                // takes the factory data provider's count.
                RibbonRowItem(
                    id = meal.uuid,
                    subtitle = meal.meal.mealImageUrlWithoutBackground,
                    title = meal.meal.name,
                    theme = meal.meal.getThemeMode(),
                    ribbons =
                        listOfNotNull(
                            *meal.meal.ribbons.toTypedArray(),
                            itemFactory.ribbonRepository.surchargeRibbon(meal.meal.priceModifierCents),
                            itemFactory.ribbonRepository.chefsSpecialRibbon(meal.meal.chefMeal),
                            itemFactory.ribbonRepository.brandPromoRibbon(
                                meal.meal.brands.map { it.id },
                                itemFactory.dataProvider.getCount(),
                            ),
                            itemFactory.ribbonRepository.multiServeRibbon(meal.meal.isBulk),
                        )
                            .sortedWith(ItemDateComparator())
                            .map(itemFactory.ribbonToItemConverter::toItem),
                    onFirstClick = onUnavailable,
                    onSecondClick = onAvailable,
                    onThirdClick = onFilled,
                )
            }

        // empty slots get a numbered placeholder each
        val slotCount = dataProvider.slotCount
        // Placeholder numbers continue from the filled count. With 5 slots and 3 meals, headers 4
        // and 5 are added. When meals equal or exceed slotCount, the difference is not positive
        // and no headers are added.
        val mealCount = dataProvider.meals2.size
        val optionalHeaders =
            (slotCount - mealCount).takeIf { it > 0 }?.let { slots ->
                (1..slots).map { number ->
                    CountHeaderItem(count = number + mealCount)
                }
            } ?: emptyList()

        val headerList: List<ListItem> = mealItems + optionalHeaders

        // setup data for concierge
        val conciergeAction: ToggleItem3? =
            if (dataProvider.hasConcierge()) {
                // conciergeInfo is read only after hasConcierge() has returned true.
                dataProvider.conciergeInfo.let {
                    val conciergeHandler = conciergeFactory.eventHandler
                    // Both adapters wrap the controller's handler: one receives check changes and
                    // the other receives info clicks.
                    val onCheckAction = ConciergeCheckedAdapter(conciergeHandler)
                    val onInfoAction = ConciergeInfoClickAdapter(conciergeHandler)
                    // The toggle's checked state comes from conciergeInfo.isChecked, and its first
                    // argument is empty.
                    ToggleItem3(
                        "",
                        checked = it.isChecked,
                        label = conciergeFactory.app.getString(R.string.menu_list_check_concierge_label),
                        onCheckedChange = onCheckAction,
                        onClick = onInfoAction,
                    )
                }
            } else {
                null
            }

        // Adding the nullable toggle puts it last. When it is null, filterNotNull removes the null
        // entry.
        return (headerList + conciergeAction)
            .filterNotNull()
    }

    /**
     * Since it extends RibbonItemFactory.DataProvider, the same provider is handed to the item
     * factory. There it supplies the count used for brand promo ribbons.
     */
    interface MenuItemDataProvider : RibbonItemFactory.DataProvider {
        val meals2: List<MealPlan.Item>
        fun hasConcierge(): Boolean
        val conciergeInfo: MealConcierge
        val slotCount: Int
    }
}
