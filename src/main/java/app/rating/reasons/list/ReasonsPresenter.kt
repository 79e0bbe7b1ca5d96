/*
 * Holds the current reason list, which is null until set, and the listener that ReasonClickAction
 * calls.
 */
package app.rating.reasons.list

import app.rating.model.RatingReason

class ReasonsPresenter(val listener: ReasonClickListener) {

    var reasons: List<RatingReason>? = null

    interface ReasonClickListener {
        fun onReasonClicked(reason: RatingReason)
    }
}
