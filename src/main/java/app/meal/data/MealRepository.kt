/*
 * Reads meals from the local nutrition store and maps them to Meal. It returns either a single
 * meal by id as a stream, or the welcome selection from the current week's menu.
 */
package app.meal.data

import app.data.realm.queries.MealMainByIdQuery
import app.data.realm.queries.NutritionRepository
import app.data.realm.queries.WeeklyMealsByDateQuery
import app.data.realm2.TimeProvider
import app.mapping.ComponentMappers.setToStartOfWeek
import app.mapping.ComponentMappers.toDateString as formatDate
import app.util2.DateUtils
import com.lanbetor.data.models.MealMainsModel
import io.reactivex.Single

/** How many meals the welcome screen offers from the current week's menu. */
const val WELCOME_MEALS_COUNT = 4

class MealRepository(
    val mealStore: NutritionRepository,
    val mapper: MealMapper,
    val timeProvider: TimeProvider
) {

  /**
   * Emits a mapped Meal for each value that the id query emits.
   */
  fun fetchMeal(id: Int) = mealStore.queryObservable(MealMainByIdQuery(id))
      .map(mapper::toMeal)

  /**
   * Of six stored meals with two priced above zero, the first four free meals come back in stored
   * order; with only three free meals, three come back.
   */
  fun fetchAvailableMealsForCurrentWeek(): Single<List<Meal>> {
    val calendar = timeProvider.getCalendar()
    // Rewinds the calendar to the start of its week, so any day in the week yields the same menu
    // date.
    calendar.setToStartOfWeek()

    // Formatted in UTC with a year-month-day pattern; the weekly query takes this as its argument.
    val menuStartDate = calendar.formatDate("yyyy-MM-dd", DateUtils.UTC_TIME_ZONE)

    // Only meals without a price modifier are offered
    return mealStore.querySingle(WeeklyMealsByDateQuery(menuStartDate.orEmpty()))
        .map { list ->
          (list as List<MealMainsModel>).filter { it.priceModifierCents == 0 }
              .take(WELCOME_MEALS_COUNT)
              .map(mapper::toMeal)
        }
  }
}
