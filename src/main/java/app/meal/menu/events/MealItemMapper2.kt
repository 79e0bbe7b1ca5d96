/*
 * Turns a Meal into the parameters sent with add and remove clicks, and declares the listener and
 * data-provider interfaces those clicks use. toMealItem asks the data provider for the meal's
 * position, formats its price and labels it bulk or standard. The other constructor values are
 * only stored for callers.
 */
package app.meal.menu.events

import app.home.ribbons.presentation.RibbonItemConverter
import app.meal.Meal
import app.meal.extensions.formatPrice
import app.mealplan.viewstate.AddRemoveItemClickParams
import app.menu.ribbons.RibbonProvider
import com.lanbetor.meal.common.FreshlyApplication

class MealItemMapper2(
    val app: FreshlyApplication,
    val eventHandler: MealEventListener,
    val bulkEnabled: Boolean,
    val ribbonsConverter: RibbonItemConverter,
    val ribbonRepository: RibbonProvider,
    val dataProvider: DataProvider,
) {

    fun toMealItem(
        meal: Meal, eventName: String, withSlot: Boolean,
        source:String?
    ): AddRemoveItemClickParams {
        val mealId = meal.mealId
        val mealHeading = meal.name
        val mealPrice = formatPrice(meal)
        val tab = if (withSlot) "none" else null
        // indexOf relies on Meal equality. A meal at index 2 gets slot 3, and a missing meal gets
        // -1 + 1 = 0. When withSlot is false, both tab and slot stay null.
        val mealSlot = if (withSlot) dataProvider.getMeals().indexOf(meal) + 1 else null
        val productType = if (meal.isBulk) "bulk" else "standard"
        return AddRemoveItemClickParams(
            mealId = mealId, mealName = mealHeading, eventName = eventName,
            categoryType = tab, additionalCharge = mealPrice, mealSlot = mealSlot, productType = productType, cardType = source
        )
    }

    interface MealEventListener {
        fun onItemClicked(meal: AddRemoveItemClickParams)
        fun onItemLongClicked(meal: AddRemoveItemClickParams)
        fun onRemoveItem(mealId: Int)
        fun onRemoveItem2(position: Int)
    }

    interface DataProvider {
        fun getSelectedIndex(): Int
        fun getMeals(): List<Meal>
    }
}
