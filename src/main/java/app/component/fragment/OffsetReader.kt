package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Delegates to IconComponentFragment.fromReader, so its result type differs from the button
 * readers.
 */
object OffsetReader : Function1<p,
    IconComponentFragment> {
  override fun invoke(reader: p): IconComponentFragment =
      IconComponentFragment.fromReader(reader)
}
