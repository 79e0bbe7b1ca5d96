/*
 * Pairs a Context with a ReasonListener that receives a meal and an Int value on selection.
 */
package app.rating.handlers

import android.content.Context
import app.rating.model.MealWithRating

internal class ReasonDispatcher(val context: Context, val eventHandler: ReasonListener) {

    interface ReasonListener {
        fun onReasonSelected(meal: MealWithRating, rating: Int)
    }
}
