/*
 * Builds an AsyncDataComponentFragment straight from the reader; ActionComponentMapper passes it
 * to readFragment for the ZenneRiaPageAsyncData fragment.
 */
package app.data.realm2

import app.component.fragment.AsyncDataComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

object AsyncDataComponentMapper : Function1<ResponseReader, AsyncDataComponentFragment> {
  override fun invoke(reader: ResponseReader): AsyncDataComponentFragment = 
      AsyncDataComponentFragment(reader)
}
