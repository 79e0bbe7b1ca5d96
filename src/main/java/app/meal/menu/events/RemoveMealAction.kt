/*
 * Action sending a RemoveMeal item to the handler's long-click callback. Only the meal and the
 * event name are set, and every category, slot and card field is null.
 */
package app.meal.menu.events

import app.meal.Meal

class RemoveMealAction(private val controller: MealItemMapper, private val meal: Meal) : () -> Unit {
    override fun invoke() = controller.eventHandler.onItemLongClicked(
        controller.buildItem(
            meal = meal, eventName = "RemoveMeal",
            categoryType = null,
            categoryName = null,
            mealSlot = null,
            cardType = null,
        )
    )
}
