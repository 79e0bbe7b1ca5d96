/*
 * Action reporting a servings change with the meal's id and its section's id, which may be null.
 */
package app.meal.menu.events

import app.meal.Meal

class UpdateMealOptionAction(private val controller: MealItemMapper, private val meal: Meal) : () -> Unit {
    override fun invoke() = controller.eventHandler.onServingsChanged(
        mealId = meal.mealId,
        categoryId = meal.section?.id,
    )
}
