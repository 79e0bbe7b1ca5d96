/*
 * Click action that reports adding a meal. It locates the meal among the mapper's models in the
 * same category, then passes an AddMeal item built by the mapper to the event handler's click
 * callback.
 */
package app.meal.menu.events

import app.meal.Meal

class AddMealAction(
    private val controller: MealItemMapper,
    private val meal: Meal,
    private val option: MealItemMapper.Properties,
    private val mealLabel: String,
    private val categoryId: Int?
) : () -> Unit {
    override fun invoke() {
        val mealItemsList = controller.dataProvider.models
        val mealCategoryList = mealItemsList.filter { it.section?.id == categoryId }
        val mealItem = mealCategoryList.firstOrNull { it.mealId == meal.mealId }
        // The slot is 1-based: a meal third in its category gets 3, and a missing meal gives -1 +
        // 1 = 0 with a null category name.
        val index = mealCategoryList.indexOfFirst { it.mealId == meal.mealId } + 1
        controller.eventHandler.onItemClicked(
            controller.buildItem(
                eventName = "AddMeal", meal = meal,
                categoryType = if (option.dynamicCategory) "dynamic" else "curated",
                categoryName = mealItem?.section?.heading,
                mealSlot = index,
                cardType = mealLabel,
            )
        )
    }
}
