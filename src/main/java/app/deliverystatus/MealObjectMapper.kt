package app.deliverystatus

import app.meal.Meal
import app.meal.SkipOption
import app.plan.delivery.WelneVioMeals

class MealObjectMapper(
  private val mealObjectGenerator: WeeklyMealAssembler,
  private val bulkEnabled: Boolean
) : (WelneVioMeals) -> Meal? {

  /**
   * Blocks on the lookup. Returns null when no meal is found for mealId.
   */
  override operator fun invoke(meal: WelneVioMeals): Meal? =
    mealObjectGenerator.meals.getMeal(meal.mealId).blockingGet()?.let {
      mealObjectGenerator.createWeeklyMealModel(
        meal = it,
        availableMealOptions = listOf(),
        index = 0,
        isSoldOut = meal.status == "sold_out",
        skipOption = SkipOption.NO_COUNT_PICKER,
        pricing = null,
        deliveryNumber = null,
        deliveriesPricing = null,
        welneVioSectionList = listOf(),
        orderId = "",
        isOrderApplicable = false,
        isBuilderMeal = bulkEnabled
      )
    }
}
