/*
 * Same reader-to-ButtonComponentFragment adapter as ButtonComponentFragmentMapper, delegating
 * straight to the constructor that takes a ResponseReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ButtonComponentFragmentMapper2 : Function1<ResponseReader, ButtonComponentFragment> {
  override fun invoke(reader: ResponseReader): ButtonComponentFragment = ButtonComponentFragment(reader)

}
