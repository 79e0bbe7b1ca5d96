/*
 * Forwards the reader to AsyncPlaceholderComponentFragment.fromReader so that factory can be
 * passed wherever a reader-to-fragment function is expected.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object PayloadMapper : Function1<ResponseReader, AsyncPlaceholderComponentFragment> {
  override fun invoke(reader: ResponseReader): AsyncPlaceholderComponentFragment {
    return AsyncPlaceholderComponentFragment.fromReader(reader)
  }
}
