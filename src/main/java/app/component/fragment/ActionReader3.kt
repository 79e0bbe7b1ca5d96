/*
 * Forwards the reader to RibbonComponentFragment.invoke and returns its result typed as Any.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionReader3 : Function1<ResponseReader, Any> {
  override fun invoke(reader: ResponseReader) = RibbonComponentFragment.invoke(reader)
}
