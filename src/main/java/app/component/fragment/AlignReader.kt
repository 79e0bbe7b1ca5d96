package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Wraps AlignSpec.fromReader so it can be passed as a reader function.
 */
object AlignReader : Function1<p, AlignSpec> {
  override fun invoke(reader: p): AlignSpec = AlignSpec.fromReader(reader)
}
