/*
 * Action reporting the section's id and heading to the binder's selection listener.
 */
package app.meal.menu.events

import welnevio.WelneVioSection

class MealSelectedAction(private val binder: MealItemBinder, private val meal: WelneVioSection) : () -> Unit {
    override fun invoke() = binder.eventHandler.onMealSelected(meal.id, meal.heading)
}
