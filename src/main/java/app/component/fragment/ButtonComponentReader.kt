/*
 * Passes the reader to ButtonComponentFragment and returns the result as a Function1 over
 * ResponseReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ButtonComponentReader : Function1<ResponseReader, Any> {
  override fun invoke(responseReader: ResponseReader) = ButtonComponentFragment(responseReader)
}
