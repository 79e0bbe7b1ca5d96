/*
 * Adapts CartComponentFragment.invoke into a Function1 mapper, handing all parsing of the reader
 * to that invoke.
 */
package app.data.realm2

import app.component.fragment.CartComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

internal object TypeReaderMapper : Function1<ResponseReader, CartComponentFragment> {
  override fun invoke(reader: ResponseReader): CartComponentFragment {
    return CartComponentFragment.invoke(reader)
  }

}
