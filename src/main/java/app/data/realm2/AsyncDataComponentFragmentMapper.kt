/*
 * Adapts AsyncDataComponentFragment.invoke to a Function1 so readFragment can take it as a mapper;
 * AsyncDataMapper passes it.
 */
package app.data.realm2

import app.component.fragment.AsyncDataComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

internal object AsyncDataComponentFragmentMapper : Function1<ResponseReader, AsyncDataComponentFragment> {
  override fun invoke(reader: ResponseReader): AsyncDataComponentFragment {
    return AsyncDataComponentFragment.invoke(reader)
  }

}
