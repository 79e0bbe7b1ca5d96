package app.action

import app.cart.fetch.CartRepository
import app.data.realm2.UpdateDeliveryMealsMutation
import app.deeplink2.Connection
import app.extract.MutationProcessorHolder
import app.extract.ExtractUpdateDeliveryMealsResult as UpdateDeliveryMealsExtractor
import app.rateapp2.RateAppPrompt
import app.util2.Optional2
import io.reactivex.Single

/**
 * Saves the meals in the cart as the delivery's meals (one id per meal in the cart, so a meal
 * chosen twice is sent twice), copying them to the following weeks when the cart says so. Once
 * saved, the rate-app prompt may show and the upcoming deliveries open, with the server's toast.
 */
class UpdateDeliveryMealsAction(
    private val deepLinkHandler: Connection,
    private val zensaRenRepository: MutationProcessorHolder,
    private val mealCartRepository: CartRepository,
    private val rateAppRepository: RateAppPrompt,
    private val deliveryId: String
) : BaseAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> {
        // The cart is read when the action runs, not when it is built.
        return Single.fromCallable {
            mealCartRepository.cart.blockingFirst(Optional2(null)).value?.items?.mapNotNull { it.mealId }.orEmpty()
        }
            .flatMap { mealIds ->
                zensaRenRepository.mutationProcessor.mutate(
                    UpdateDeliveryMealsMutation(deliveryId, mealIds, mealCartRepository.applyFutureWeeks),
                    UpdateDeliveryMealsExtractor
                )
            }
            .map { message ->
                rateAppRepository.rateAppRequested = true
                ActionResult(actionUri = UPCOMING_PATH, message = message.value?.toast)
            }
    }

    override fun isRetryable(): Boolean = false

    private companion object {
        /** The deep link path of the upcoming deliveries (a bare path, as [Connection] resolves it). */
        const val UPCOMING_PATH = "upcoming"
    }
}
