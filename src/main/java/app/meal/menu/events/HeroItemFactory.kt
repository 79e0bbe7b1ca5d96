/*
 * Turns a Meal and an event name into the AddRemoveItemClickParams payload for a hero card. The
 * constructor holds a data provider, an event handler, a ribbon source and a converter, and the
 * two nested interfaces describe what a host must supply: a count, model lookup, and click,
 * long-click, servings and removal callbacks.
 */
package app.meal.menu.events

import android.app.Application
import app.meal.Meal
import app.menu.ribbons.RibbonProvider
import app.mealplan.viewstate.AddRemoveItemClickParams
import app.home.ribbons.presentation.RibbonItemConverter
import app.meal.extensions.formatPrice

class HeroItemFactory(
    val app: Application,
    val dataProvider: HeroDataProvider,
    val eventHandler: HeroEventHandler,
    val ribbonRepository: RibbonProvider,
    val ribbonToItemConverter: RibbonItemConverter) {

    interface HeroDataProvider {
        fun getCount(): Int
        fun getRibbonModel(modelId: Int): Meal?
    }

    interface HeroEventHandler {
        fun onItemClicked(params: AddRemoveItemClickParams)
        fun onItemLongClicked(params: AddRemoveItemClickParams)
        fun onServingsChanged(mealId: Int, categoryId: Int?)
        fun onRemoveItem(position: Int)
    }

    /**
     * productType is "bulk" when meal.isBulk is true and "standard" otherwise, and
     * additionalCharge is the text that formatPrice gives for the meal.
     */
    fun createHeroItem(
        meal: Meal,
        eventName: String,
        itemUuid: String?
    ): AddRemoveItemClickParams {
        // Unlike the other builders this sets no mealName, always uses category "hero", and passes
        // itemUuid through.
        return AddRemoveItemClickParams(
            mealId = meal.mealId,
            eventName = eventName,
            additionalCharge = formatPrice(meal),
            productType = if (meal.isBulk) "bulk" else "standard",
            categoryType = "hero",
            itemUuid = itemUuid
        )
    }
}
