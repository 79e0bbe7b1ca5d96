/*
 * Builds the AsDisplayCellComponent variant of BodyItemComponentFragment from a reader: the
 * typename is required, and the display cell fragment is read through ChainedFragmentMapper and
 * must be non-null, or the !! throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object BannerReader : Function1<ResponseReader, Any> {
  override fun invoke(reader: ResponseReader): Any = BodyItemComponentFragment.AsDisplayCellComponent(
      __typename = reader.readString(BodyItemComponentFragment.AsDisplayCellComponent.responseFields[0])!!,
      fragments = BodyItemComponentFragment.AsDisplayCellComponent.Fragments(
          displayCellComponentFragment = reader.readFragment(BodyItemComponentFragment.AsDisplayCellComponent.Fragments.responseFields[0], ChainedFragmentMapper)!!))
}
