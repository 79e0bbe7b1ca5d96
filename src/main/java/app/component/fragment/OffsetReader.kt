/*
 * Exposes IconComponentFragment.fromReader as a function value, so it can be passed wherever a
 * reader function is expected.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object OffsetReader : Function1<ResponseReader,
    IconComponentFragment> {
  override fun invoke(reader: ResponseReader): IconComponentFragment =
      IconComponentFragment.fromReader(reader)
}
