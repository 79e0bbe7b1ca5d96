/*
 * Changes the plan of one ZensaRen by running UpdateDeliveryPlanMutation with the given plan id.
 * The outcome is then mapped to an ActionResult with an optional message, and a fallback value is
 * passed as the mapper's third argument.
 */
package app.action

import app.actions.context.AppContextHolder
import app.data.realm2.UpdateDeliveryPlanMutation
import app.extract.MutationProcessorHolder
import app.extract.ExtractUpdateDeliveryPlanResult as UpdateDeliveryPlanExtractor
import app.mapping.ComponentMappers
import io.reactivex.Single

class ZensaRenPlanAction(
    private val zensaRenRepository: MutationProcessorHolder,
    private val messageComponentToResultConverter: AppContextHolder,
    private val zensaRenId: String,
    private val planId: String
) : BaseAction<BaseAction.ActionResult>() {
    /**
     * This follows the same flow as ZensaRenDateAction but with UpdateDeliveryPlanMutation;
     * planId is forwarded as given and not checked here.
     */
    override fun get(): Single<ActionResult> {
        // The mutation is only built here; both success and error are handled by the mapper, and
        // nothing in this method catches a failure.
        val mutationExecution = zensaRenRepository.mutationProcessor.mutate(
            UpdateDeliveryPlanMutation(zensaRenId, planId),
            UpdateDeliveryPlanExtractor
        )
        return ComponentMappers.mapOptionalMessageWithFallback(
            mutationExecution,
            messageComponentToResultConverter,
            2131886292
        )
    }
}
