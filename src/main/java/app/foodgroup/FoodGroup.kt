/*
 * Holds a food group's id, name and colour-coded icon URLs, with empty defaults.
 */
package app.foodgroup

data class FoodGroup(val id: Int = 0, val name: String? = null, val iconUrls: IconUrls? = null
)
