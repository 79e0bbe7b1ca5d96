/*
 * Unskips one ZensaRen through the unskip mutation and turns the outcome into an ActionResult that
 * may carry a message. It uses the mapper variant that takes only the execution and the context
 * holder.
 */
package app.action

import app.actions.context.AppContextHolder
import app.data.realm2.UnskipZensaRenMutation
import app.extract.MutationProcessorHolder
import app.extract.ExtractUnskipZensaRenResult as UnskipResultExtractor
import app.mapping.ComponentMappers
import io.reactivex.Single

class ZensaRenMessageAction(
    private val zensaRenRepository: MutationProcessorHolder,
    private val messageComponentToResultConverter: AppContextHolder,
    private val zensaRenId: String
) : BaseAction<BaseAction.ActionResult>() {
    /**
     * This sends the same unskip mutation as UnskipZensaRenAction but yields only the optional
     * message, with no navigation uri.
     */
    override fun get(): Single<ActionResult> {
        val mutationExecution = zensaRenRepository.mutationProcessor.mutate(
            UnskipZensaRenMutation(zensaRenId),
            UnskipResultExtractor
        )
        // Only the mutation Single and the context holder are passed here; unlike the date
        // actions, no fallback resource id is given.
        return ComponentMappers.mapOptionalMessage(
            mutationExecution,
            messageComponentToResultConverter
        )
    }
}
