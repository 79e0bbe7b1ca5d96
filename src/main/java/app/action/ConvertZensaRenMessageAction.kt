package app.action

import app.actions.context.AppContextHolder
import app.data.realm2.SkipZensaRenMutation
import app.extract.MutationProcessorHolder
import app.extract.ExtractSkipZensaRenResult as SkipResultExtractor
import app.mapping.ComponentMappers
import io.reactivex.Single

class ConvertZensaRenMessageAction(
    private val zensaRenRepository: MutationProcessorHolder,
    private val messageComponentToResultConverter: AppContextHolder,
    private val zensaRenId: String
) : BaseAction<BaseAction.ActionResult>() {
    /**
     * The counterpart of ZensaRenMessageAction: sends the skip mutation for the weekly order and
     * yields only the optional message, with no navigation uri.
     */
    override fun get(): Single<ActionResult> {
        val mutationExecution = zensaRenRepository.mutationProcessor.mutate(
            SkipZensaRenMutation(zensaRenId),
            SkipResultExtractor
        )
        return ComponentMappers.mapOptionalMessage(
            mutationExecution,
            messageComponentToResultConverter
        )
    }
}
