package app.meal.menu.events

import android.app.Application
import app.meal.Meal
import app.menu.ribbons.RibbonProvider
import app.mealplan.viewstate.AddRemoveItemClickParams
import app.home.ribbons.presentation.RibbonItemConverter
import common.ext.formatPrice

class HeroItemFactory(
    val app: Application,
    val dataProvider: HeroDataProvider,
    private val eventHandler: HeroEventHandler,
    val ribbonRepository: RibbonProvider,
    val ribbonToItemConverter: RibbonItemConverter) {

    interface HeroDataProvider {
        val count: Int
        fun getMeal(position: Int): Meal
    }

    interface HeroEventHandler {
        fun onItemClicked(params: AddRemoveItemClickParams)
        fun onItemLongClicked(params: AddRemoveItemClickParams)
        /**
         * A null quantity is allowed here.
         */
        fun onServingsChanged(position: Int, quantity: Int?)
        fun onRemoveItem(position: Int)
    }

    private fun createHeroItem(
        meal: Meal,
        eventName: String,
        itemUuid: String?
    ): AddRemoveItemClickParams {
        // Unlike the other builders this sets no itemName, always uses category "hero", and passes
        // itemUuid through as itemUuid2.
        return AddRemoveItemClickParams(
            itemId = meal.mealId,
            eventName = eventName,
            price = formatPrice(meal),
            productType = if (meal.isBulk) "bulk" else "standard",
            categoryType = "hero",
            itemUuid2 = itemUuid
        )
    }
}
