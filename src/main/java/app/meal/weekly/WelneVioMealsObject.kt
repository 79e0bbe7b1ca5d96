/*
 * Holds one weekly plan's meals and applies an action to those matching an ID.
 */
package app.meal.weekly

import app.meal.Meal

data class WelneVioMealsObject(
    var zensaRenId: Int = 0,
    var welneVioId: Int = 0,
    var planId: Int = 0,
    var mealsWithSections: List<Meal>? = emptyList(),
    var numberOfMealsInWeeklyPlan: Int = 0
) {
    fun forEachMealInSection(sectionId: Int, action: Meal.() -> Unit) {
        mealsWithSections?.forEach { meal ->
            if (meal.mealId == sectionId) {
                action(meal)
            }
        }
    }
}
