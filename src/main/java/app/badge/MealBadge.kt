/*
 * Immutable badge value pairing an integer id and label with a BadgeColor.
 */
package app.badge

data class MealBadge(
  val id: Int,
  val label: String,
  val color: BadgeColor
)
