/*
 * Stores the applyFutureWeeks flag in the cart repository when the returned Single is subscribed,
 * then emits an empty Result.
 */
package app.action

import app.cart.fetch.CartRepository
import io.reactivex.Single

class ToggleFutureWeeks(
    private val mealCartRepository: CartRepository,
    private val applyFutureWeeks: Boolean,
) : BaseAction<BaseAction.Result>() {

    override fun get(): Single<Result> {
        return Single.fromCallable {
            // Because this runs inside fromCallable, an exception from the repository becomes the
            // Single's error.
            mealCartRepository.toggleApplyFutureWeeks(applyFutureWeeks)
            Result()
        }
    }

    override fun isRetryable(): Boolean = false
}
