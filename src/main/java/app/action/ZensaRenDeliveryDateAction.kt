/*
 * Creates a delivery for one ZensaRen id and date through CreateDeliveryMutation. The mutation
 * outcome is then mapped to an ActionResult message, and a string resource is supplied for the
 * case where the mutation returns no message.
 */
package app.action

import app.actions.context.AppContextHolder
import app.data.realm2.CreateDeliveryMutation
import app.extract.ExtractCreateDeliveryResult as CreateDeliveryExtractor
import app.extract.MutationProcessorHolder
import app.mapping.ComponentMappers
import io.reactivex.Single
import com.lanbetor.meal.R

class ZensaRenDeliveryDateAction(
    private val zensaRenRepository: MutationProcessorHolder,
    private val messageComponentToResultConverter: AppContextHolder,
    private val zensaRenId: String,
    private val date: String
) : BaseAction<BaseAction.ActionResult>() {
    /**
     * Only the mutation and extractor differ from ZensaRenDateAction; the inputs and fallback
     * string are the same.
     */
    override fun get(): Single<ActionResult> {
        val mutationExecution = zensaRenRepository.mutationProcessor.mutate(
            CreateDeliveryMutation(zensaRenId, date),
            CreateDeliveryExtractor
        )
        // Both the mutation Single and the fallback resource id go to the mapper, which builds the
        // result from them together with the context holder.
        return ComponentMappers.mapOptionalMessageWithFallback(
            mutationExecution,
            messageComponentToResultConverter,
            R.string.core_next_action_data_unavailable
        )
    }
}
