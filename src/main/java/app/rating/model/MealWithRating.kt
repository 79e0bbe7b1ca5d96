/*
 * Holds a meal's id, names and image links with its optional rating; every field has a default.
 */
package app.rating.model

import java.io.Serializable

data class MealWithRating(
        val id: MealId = 0,
        val name: String? = null,
        val sideDishName: String? = null,
        val mealImageUrl: String? = null,
        val mealLargeImageUrl: String? = null,
        val rating: Rating? = null
) : Serializable
