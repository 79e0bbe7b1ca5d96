/*
 * Builds a ModalContainerFooterItemComponentFragment from a ResponseReader. The type name is
 * required. The fragment parsed by ExpandButtonMapper is not forced, so it may be null.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object LinkReader : Function1<ResponseReader, ModalContainerFooterItemComponentFragment> {
  override fun invoke(reader: ResponseReader): ModalContainerFooterItemComponentFragment {
    return ModalContainerFooterItemComponentFragment(
      reader.readString(ModalContainerFooterItemComponentFragment.FIELDS[0])!!,
      reader.readFragment(ModalContainerFooterItemComponentFragment.FIELDS[1], ExpandButtonMapper)
    )
  }
}
