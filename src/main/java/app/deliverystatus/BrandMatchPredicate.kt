/*
 * Predicate: true when any of the meal's brands has brandId; false otherwise.
 */
package app.deliverystatus

import app.meal.Meal

class BrandMatchPredicate(
  private val repositories: MealMenuRepositories,
  private val brandId: Int
) : (Meal) -> Boolean {
  override operator fun invoke(meal: Meal): Boolean = meal.brands.any { it.id == brandId }
}
