/*
 * Truncates a numeric input to an Int rating (3.7 becomes 3) and passes it with the meal to the
 * dispatcher's listener. Any non-Number input throws.
 */
package app.rating.handlers

import app.rating.model.MealWithRating

internal class RatingSelectedAction(
    val handler: RatingDispatcher,
    val meal: MealWithRating
) : Function1<Any, Unit> {
    override fun invoke(input: Any) {
        val rating: Int = (input as Number).toFloat().toInt()
        handler.eventHandler.onRatingSelected(meal, rating)
    }

}
