/*
 * Removes one meal from a delivery's cart through a RemoveCartItemMapper built from the meal id
 * and the optional uuid, and emits an empty ActionResult once the cart update completes.
 */
package app.action

import app.cart.fetch.CartRepository
import app.cart.fetch.RemoveCartItemMapper
import io.reactivex.Single

class RemoveMealAction(
    private val mealCartRepository: CartRepository,
    val mealId: String,
    val deliveryId: String,
    private val uuid: String?
) : BaseAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> {
        return mealCartRepository
            .updateCart(deliveryId, RemoveCartItemMapper(mealCartRepository, mealId, uuid))
            .andThen(
                Single.just(ActionResult())
            )
    }

    override fun isRetryable(): Boolean = false
}
