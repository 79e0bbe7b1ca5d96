/*
 * Delegates to MutationResultComponentFragment.fromResponse. ButtonComponentMapper uses it to
 * parse the fragment carried by FavoriteMealMutation.Result.
 */
package app.data.realm2

import app.component.fragment.MutationResultComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

object CounterFragmentMapper : Function1<ResponseReader, MutationResultComponentFragment> {
  override fun invoke(reader: ResponseReader): MutationResultComponentFragment = 
      MutationResultComponentFragment.fromResponse(reader)
}
