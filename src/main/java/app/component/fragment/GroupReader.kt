/*
 * Builds a PageComponentFragment.Item by reading its required type name and passing the nested
 * fragment to ComponentFragmentMapper3. A null from either throws NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object GroupReader : Function1<ResponseReader, PageComponentFragment.Item> {
  override fun invoke(reader: ResponseReader): PageComponentFragment.Item {
    return PageComponentFragment.Item(
      reader.readString(PageComponentFragment.Item.FIELDS[0])!!,
      PageComponentFragment.Item.Fragments(
        reader.readFragment(PageComponentFragment.Item.Fragments.FIELDS[0], ComponentFragmentMapper3)!!
      )
    )
  }
}
