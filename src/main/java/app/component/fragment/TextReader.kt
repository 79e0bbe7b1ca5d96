/*
 * Builds a PageFooterItemComponentFragment from a ResponseReader. The type name is required, and
 * the fragment parsed by LeftButtonMapper is left nullable.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object TextReader : Function1<ResponseReader, PageFooterItemComponentFragment> {
  override fun invoke(reader: ResponseReader): PageFooterItemComponentFragment {
    return PageFooterItemComponentFragment(
      reader.readString(PageFooterItemComponentFragment.fields[0])!!,
      reader.readFragment(PageFooterItemComponentFragment.fields[1], LeftButtonMapper)
    )
  }
}
