/*
 * Builds AddRemoveItemClickParams for a meal from its id, name, price text and bulk flag, plus
 * optional ids supplied by the caller. The constructor dependencies and nested interfaces define
 * what a host provides, while createItem reads only its own arguments.
 */
package app.meal.menu.events

import app.meal.Meal
import app.menu.ribbons.RibbonProvider
import app.mealplan.viewstate.AddRemoveItemClickParams
import app.home.ribbons.presentation.RibbonItemConverter
import app.meal.extensions.formatPrice

class RibbonItemFactory(
    val dataProvider: DataProvider,
    val eventHandler: EventHandler,
    val ribbonToItemConverter: RibbonItemConverter,
    val ribbonRepository: RibbonProvider
) {
    interface DataProvider {
        fun getCount(): Int
    }

    interface EventHandler {
        fun onItemClicked(params: AddRemoveItemClickParams)
        fun onItemLongClicked(params: AddRemoveItemClickParams)
        fun onRemoveItem(position: Int)
    }

    /**
     * itemUuid2 is forwarded as cardType, not as a second uuid. Both default to null, so
     * createItem(meal, "add") gives a null itemUuid and a null cardType.
     */
    fun createItem(
        meal: Meal,
        eventName: String,
        itemUuid: String? = null,
        itemUuid2: String? = null
    ): AddRemoveItemClickParams {

        return AddRemoveItemClickParams(
            mealId = meal.mealId,
            mealName = meal.name,
            itemUuid = itemUuid,
            eventName = eventName,
            additionalCharge = formatPrice(meal),
            productType = if (meal.isBulk) "bulk" else "standard",
            cardType = itemUuid2
        )
    }
}
