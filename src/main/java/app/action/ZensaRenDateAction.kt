package app.action

import app.actions.context.AppContextHolder
import app.data.realm2.UpdateDeliveryDateMutation
import app.extract.MutationProcessorHolder
import app.extract.ExtractUpdateDeliveryDateResult as UpdateDeliveryDateExtractor
import app.mapping.ComponentMappers
import io.reactivex.Single
import com.lanbetor.meal.R

class ZensaRenDateAction(
    private val zensaRenRepository: MutationProcessorHolder,
    private val messageComponentToResultConverter: AppContextHolder,
    private val zensaRenId: String,
    private val date: String
) : BaseAction<BaseAction.ActionResult>() {
    /**
     * The date is forwarded as given with no parsing here; this uses the same fallback string as
     * ZensaRenDeliveryDateAction when no message comes back.
     */
    override fun get(): Single<ActionResult> {
        val mutationExecution = zensaRenRepository.mutationProcessor.mutate(
            UpdateDeliveryDateMutation(zensaRenId, date),
            UpdateDeliveryDateExtractor
        )
        return ComponentMappers.mapOptionalMessageWithFallback(
            mutationExecution,
            messageComponentToResultConverter,
            R.string.core_next_action_data_unavailable
        )
    }
}
