package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Function1 wrapper so AsyncPlaceholderComponentFragment.fromReader can be passed where a reader
 * is expected.
 */
object TextFragmentReader : Function1<p, AsyncPlaceholderComponentFragment> {
  override
      fun invoke(reader: p): AsyncPlaceholderComponentFragment =
      AsyncPlaceholderComponentFragment.fromReader(reader)
}
