/*
 * Forwards the reader to IconComponentFragment.fromReader, so the parser can be passed as a
 * Function1.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ImageReader2 : Function1<ResponseReader, IconComponentFragment> {
  override fun invoke(reader: ResponseReader): IconComponentFragment {
    return IconComponentFragment.fromReader(reader)
  }
}
