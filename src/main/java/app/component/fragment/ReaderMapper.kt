/*
 * Function object that builds a ButtonComponentFragment from an Apollo ResponseReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ReaderMapper : (ResponseReader) -> ButtonComponentFragment {
  override fun invoke(reader: ResponseReader): ButtonComponentFragment {
    return ButtonComponentFragment(reader)
  }
}
