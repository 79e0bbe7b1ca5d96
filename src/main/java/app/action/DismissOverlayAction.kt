/*
 * Completes at once with an empty ActionResult, doing no work of its own, and is marked
 * non-retryable.
 */
package app.action

import io.reactivex.Single

class DismissOverlayAction(val overlayId: String) : BaseAction<BaseAction.ActionResult>() {

    override fun isRetryable(): Boolean {
        return false
    }

    override fun get(): Single<ActionResult> {
        return Single.just(ActionResult())
    }
}
