/*
 * Pairs a Context with a RatingListener that is told which rating a meal received.
 */
package app.rating.handlers

import android.content.Context
import app.rating.model.MealWithRating

internal class RatingDispatcher(val context: Context, val eventHandler: RatingListener) {

    interface RatingListener {
        fun onRatingSelected(meal: MealWithRating, rating: Int)
    }
}
