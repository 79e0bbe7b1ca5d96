/*
 * Clears every meal from one delivery's cart by running the cart update with a ClearCartMapper,
 * then emits an empty ActionResult; a failed update surfaces as the error.
 */
package app.action

import app.cart.fetch.CartRepository
import app.cart.fetch.ClearCartMapper
import io.reactivex.Single

class RemoveAllMealsAction(
    private val mealCartRepository: CartRepository,
    private val deliveryId: String
) : BaseAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> {
        return mealCartRepository
            .updateCart(deliveryId, ClearCartMapper(mealCartRepository))
            .andThen(
                Single.just(ActionResult())
            )
    }

    override fun isRetryable(): Boolean = false
}
