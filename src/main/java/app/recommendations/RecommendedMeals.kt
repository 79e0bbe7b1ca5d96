/*
 * Recommended meals as an optional title plus an ordered list of meal ids.
 */
package app.recommendations

data class RecommendedMeals(
        val title :String?,
        val mealIds: List<Int>
)
