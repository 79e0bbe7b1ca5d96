/*
 * Exposes the reader-based ButtonComponentFragment constructor as a function object, for use as a
 * fragment mapper argument.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object FooterMapper3 : Function1<ResponseReader, ButtonComponentFragment> {
  override fun invoke(reader: ResponseReader): ButtonComponentFragment {
    return ButtonComponentFragment(reader)
  }
}
