/*
 * Wraps AsyncPlaceholderComponentFragment.fromReader as a Function1 so it can be handed to
 * readFragment or any other call that takes a reader function.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object TextFragmentReader : Function1<ResponseReader, AsyncPlaceholderComponentFragment> {
  override
      fun invoke(reader: ResponseReader): AsyncPlaceholderComponentFragment =
      AsyncPlaceholderComponentFragment.fromReader(reader)
}
