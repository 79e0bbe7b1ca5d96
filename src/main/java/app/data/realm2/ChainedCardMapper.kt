/*
 * Reads UnskipZensaRenMutation.Result: the typename string, then the fragment parsed by
 * ItemFragmentMapper, wrapped into Result.Fragments.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

internal object ChainedCardMapper : Function1<ResponseReader, UnskipZensaRenMutation.Result> {
  override fun invoke(reader: ResponseReader): UnskipZensaRenMutation.Result {
    val typename = reader.readString(UnskipZensaRenMutation.Result.FIELDS[0])!!
    // Both values use !!, so a null typename or fragment throws NullPointerException instead of
    // yielding a partial Result.
    val mutationResultComponentFragment = reader.readFragment(
        UnskipZensaRenMutation.Result.Fragments.FIELDS[0], ItemFragmentMapper)!!
    return UnskipZensaRenMutation.Result(typename, UnskipZensaRenMutation.Result.Fragments(mutationResultComponentFragment))
  }

}
