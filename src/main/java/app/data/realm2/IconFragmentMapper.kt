/*
 * Delegates to MutationResultComponentFragment.fromResponse. CheckboxFragmentMapper uses it for
 * the UpdateDeliveryDateMutation.Result fragment, so both mutations yield the same fragment type.
 */
package app.data.realm2

import app.component.fragment.MutationResultComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

object IconFragmentMapper : Function1<ResponseReader, MutationResultComponentFragment> {
  override fun invoke(reader: ResponseReader): MutationResultComponentFragment = 
      MutationResultComponentFragment.fromResponse(reader)
}
