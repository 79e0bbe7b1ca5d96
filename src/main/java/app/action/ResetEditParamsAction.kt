/*
 * Clears the stored applied sort params each time the Single is subscribed, then emits an empty
 * ActionResult; an exception thrown by clear becomes the Single's error.
 */
package app.action

import app.meals.zenneria.sort.AppliedSortParamsRepository
import io.reactivex.Single

class ResetEditParamsAction(
    private val editParamsRepository: AppliedSortParamsRepository
) : BaseAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> {
        return Single.fromCallable {
            editParamsRepository.clear()
            ActionResult()
        }
    }

    override fun isRetryable(): Boolean = false
}
