/*
 * Mutates and returns the meal, taking mealCount from the first menu meal with the same mealId, if
 * there is one.
 */
package app.deliverystatus

import app.meal.Meal

class PriceUpdater(
  private val menuMeals: List<Meal>
) : (Meal) -> Meal {
  override operator fun invoke(menuMeal: Meal): Meal {
    val matchingMenuMeal = menuMeals.firstOrNull { it.mealId == menuMeal.mealId }
    menuMeal.mealCount = matchingMenuMeal?.mealCount ?: menuMeal.mealCount
    return menuMeal
  }
}
