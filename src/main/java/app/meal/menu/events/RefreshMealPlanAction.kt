/*
 * Action that calls onAddClicked on the mapper's event handler.
 */
package app.meal.menu.events

class RefreshMealPlanAction(private val controller: MealItemMapper) : () -> Unit {
    override fun invoke() = controller.eventHandler.onAddClicked()
}
