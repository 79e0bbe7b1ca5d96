/*
 * True only for an available meal that the unproducible-meals query, mapped through
 * NonEmptyPredicate, does not flag. Availability is checked first, so the blocking query runs only
 * for available meals; a query that emits nothing counts as false, which means producible.
 */
package app.deliverystatus

import app.data.delivery.NonEmptyPredicate
import app.data.realm.queries.UnproducibleMealsQuery
import app.plan.delivery.WelneVioMeals

class IsProducibleMealPredicate(private val mealObjectGenerator: WeeklyMealAssembler) : (WelneVioMeals) -> Boolean {
  override fun invoke(meal: WelneVioMeals): Boolean = meal.isAvailable() && !mealObjectGenerator
      .unproducibleMealsRepository
      .unproducibleMealsStore
      .let { store -> store.queryObservable(UnproducibleMealsQuery(store, meal.id)) }
      .map(NonEmptyPredicate.instance)
      .toSingle(false)
      .blockingGet()
}
