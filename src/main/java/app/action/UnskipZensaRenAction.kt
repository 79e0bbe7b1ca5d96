package app.action

import app.data.realm2.UnskipZensaRenMutation
import app.deeplink2.Connection
import app.extract.MutationProcessorHolder
import app.extract.ExtractUnskipZensaRenResult as UnskipResultExtractor
import io.reactivex.Single

class UnskipZensaRenAction(
    private val deepLinkHandler: Connection,
    private val zensaRenRepository: MutationProcessorHolder,
    private val zensaRenId: String,
    private val deliveryId: String,
    private val mealIdParams: String?,
    private val extraParams: String?
) : BaseAction<BaseAction.ActionResult>() {
    override fun get(): Single<ActionResult> {
        return zensaRenRepository.mutationProcessor
            .mutate(UnskipZensaRenMutation(zensaRenId), UnskipResultExtractor)
            .flatMap { mutationResult ->
                val toast = mutationResult.value?.toast
                // The suffix starts with '&', so the template must already carry a query part; the
                // meal ids go under the keys the choose_meals link reads, and are left out when null.
                val actionUri =
                    deepLinkHandler.zenneRiaDeepLinkTemplate + "&delivery_id=" + deliveryId +
                        mealIdParams?.let { "&add_meal_id=$it" }.orEmpty() + extraParams?.let { "&remove_meal_id=$it" }.orEmpty()
                Single.just(ActionResult(actionUri = actionUri, message = toast))
            }
    }
}
