/*
 * A no-argument click callback that reports its reason to the presenter's listener.
 */
package app.rating.reasons.list

import app.rating.model.RatingReason

class ReasonClickAction(
    val handler: ReasonsPresenter,
    val reason: RatingReason
) : Function0<Unit> {
    override fun invoke() {
        handler.listener.onReasonClicked(reason)
    }
}
