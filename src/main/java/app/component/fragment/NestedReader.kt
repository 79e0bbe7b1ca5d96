/*
 * Builds the AsBlogComponent variant of PageItemComponentFragment. The typename is required, and
 * the fragment read through ResultDataMapper must be a non-null BlogComponentFragment, otherwise
 * the !! or the cast throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object NestedReader : Function1<ResponseReader, Any> {
  override fun invoke(reader: ResponseReader): Any = PageItemComponentFragment.AsBlogComponent(
      __typename = reader.readString(PageItemComponentFragment.AsBlogComponent.responseFields[0])!!,
      fragments = PageItemComponentFragment.AsBlogComponent.Fragments(
          blogComponentFragment = reader.readFragment(PageItemComponentFragment.AsBlogComponent.Fragments.responseFields[0], ResultDataMapper)!! as BlogComponentFragment))
}
