/*
 * Links a meal to a chef by ids, with optional description and chef details.
 */
package app.chef

data class ChefMeal(
    val id: Int = 0,
    val mealId: Int = 0,
    val description: String? = null,
    val chef: Chef? = null,
)
