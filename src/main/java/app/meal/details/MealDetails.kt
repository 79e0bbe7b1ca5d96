/*
 * Immutable meal detail entry with plain and HTML text, each field defaulting to zero or null.
 */
package app.meal.details

data class MealDetails(
  val id: Int = 0,
  val detail: String? = null,
  val detailHtml: String? = null,
  val mealId: Int = 0,
  val sortOrder: Int = 0
)
