package app.deliverystatus

import app.plan.delivery.WelneVioMeals
import kotlin.comparisons.compareValues

class ReverseOrderComparator<T> : Comparator<T> {
  /**
   * o2's weight goes first to reverse the order. Both casts throw if T isn't WelneVioMeals.
   */
  override fun compare(o1: T, o2: T) = compareValues((o2 as WelneVioMeals).marketingSortWeight, (o1 as WelneVioMeals).marketingSortWeight)
}
