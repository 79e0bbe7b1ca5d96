/*
 * Wraps the reader-based CellSelectorComponentFragment constructor in a function object so callers
 * can pass it as a mapper.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object HeaderMapper2 : Function1<ResponseReader, CellSelectorComponentFragment> {
  override fun invoke(reader: ResponseReader): CellSelectorComponentFragment {
    return CellSelectorComponentFragment(reader)
  }
}
