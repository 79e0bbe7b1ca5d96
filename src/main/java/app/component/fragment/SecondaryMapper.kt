/*
 * Presents the reader-based CheckboxComponentFragment constructor as a function object, for
 * callers that take a fragment mapper.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object SecondaryMapper : Function1<ResponseReader, CheckboxComponentFragment> {
  override fun invoke(reader: ResponseReader): CheckboxComponentFragment {
    return CheckboxComponentFragment(reader)
  }
}
