/*
 * Delegates the whole reader to CellCheckComponent.fromReader and returns its result as Any.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object LinkReader2 : Function1<ResponseReader, Any> {
  override fun invoke(reader: ResponseReader): Any = CellCheckComponent.fromReader(reader)
}
