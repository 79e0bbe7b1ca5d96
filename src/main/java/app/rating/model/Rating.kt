/*
 * Mutable rating record whose main score defaults to zero, while the other scores, feedback,
 * timestamp and reason ids may be null.
 */
package app.rating.model

data class Rating(
        var id : Int = 0,
        var userId : Int = 0,
        var mealId : Int = 0,
        var mainRating : Int = 0,
        var sideRating : Int? = null,
        var proteinRating : Int? = null,
        var portionRating : String? = null,
        var feedback : String? = null,
        var updatedAt : String? = null,
        var reasonsIds : List<Int>? = null
)
