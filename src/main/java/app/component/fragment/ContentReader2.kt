/*
 * Wraps CheckboxComponentFragment's construction from a reader as a Function1 over ResponseReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ContentReader2 : Function1<ResponseReader, Any> {
  override fun invoke(reader: ResponseReader) = CheckboxComponentFragment(reader)
}
