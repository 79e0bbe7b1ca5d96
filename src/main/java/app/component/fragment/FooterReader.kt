/*
 * Reader function that builds a CartComponentFragment from the given response reader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object FooterReader : Function1<ResponseReader, CartComponentFragment> {
  override fun invoke(reader: ResponseReader): CartComponentFragment =
      CartComponentFragment(reader)
}
