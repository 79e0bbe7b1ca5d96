/*
 * Domain hero card, identified only by the id of its meal.
 */
package app.recommendations

data class HeroCard(
  val mealID: Int
)
