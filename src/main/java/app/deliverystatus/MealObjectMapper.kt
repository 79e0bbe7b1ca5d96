/*
 * Turns a delivery-meal record into one meal model by fetching the meal by mealId, blocking until
 * it arrives. The other fields get defaults: no ribbons or brands, a zero count, not skipped. Only
 * status "sold_out" marks it sold out, and a null fetch result gives null.
 */
package app.deliverystatus

import app.meal.Meal
import app.meal.SkipOption
import app.plan.delivery.WelneVioMeals

class MealObjectMapper(
  private val mealObjectGenerator: WeeklyMealAssembler,
  private val bulkEnabled: Boolean
) : (WelneVioMeals) -> Meal? {

  override operator fun invoke(meal: WelneVioMeals): Meal? =
    mealObjectGenerator.mealRepository.fetchMeal(meal.mealId).blockingGet()?.let {
      mealObjectGenerator.createWeeklyMealModel(
        meal = it,
        ribbons = listOf(),
        count = 0,
        isSoldOut = meal.status == "sold_out",
        skipOption = SkipOption.NO_COUNT_PICKER,
        welneVioMeal = null,
        section = null,
        marketingSortWeight = null,
        brands = listOf(),
        status = "",
        isSkipped = false,
        isBulkEnabled = bulkEnabled
      )
    }
}
