package app.data.realm2

import app.component.fragment.AsyncDataComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Stateless delegate used by AsyncDataFieldMapper; all parsing happens in AsyncDataComponentFragment.
 */
object AsyncDataComponentFragmentMapper2 : Function1<ResponseReader, AsyncDataComponentFragment> {
  override fun invoke(reader: ResponseReader): AsyncDataComponentFragment = 
      AsyncDataComponentFragment(reader)
}
