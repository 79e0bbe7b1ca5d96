/*
 * Truncates a numeric input to an Int (2.9 becomes 2) and passes it with the meal to the
 * dispatcher's reason listener. Any non-Number input throws.
 */
package app.rating.handlers

import app.rating.model.MealWithRating

internal class ReasonSelectedAction(
    val handler: ReasonDispatcher,
    val meal: MealWithRating
) : Function1<Any, Unit> {
    override fun invoke(input: Any) {
        val rating: Int = (input as Number).toFloat().toInt()
        handler.eventHandler.onReasonSelected(meal, rating)
    }

}
