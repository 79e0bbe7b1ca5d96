package app.data.realm2

import app.component.fragment.MutationResultComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The implementation of [Function1] for apollo data mapping. Returns the [MutationResultComponentFragment] read from the
 * passed response.
 */
object ItemFragmentMapper : Function1<ResponseReader, MutationResultComponentFragment> {
  /**
   * Maps the [MutationResultComponentFragment] from the
   * passed response.
   * @param reader The ResponseReader that will be used to map to the desired
   * data
   */
  override fun invoke(reader: ResponseReader): MutationResultComponentFragment {
    // ChainedCardMapper uses this to read the fragment of UnskipZensaRenMutation.Result.
    // Parsing is left entirely to fromResponse, and its exceptions propagate.
    return MutationResultComponentFragment.Companion.fromResponse(reader)
  }
}
