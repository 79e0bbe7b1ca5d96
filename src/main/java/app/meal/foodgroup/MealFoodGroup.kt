/*
 * Links a meal id to a food group id, all fields defaulting to zero.
 */
package app.meal.foodgroup

data class MealFoodGroup(
  val id: Int = 0,
  val mealId: Int = 0,
  val foodGroupId: Int = 0
)
