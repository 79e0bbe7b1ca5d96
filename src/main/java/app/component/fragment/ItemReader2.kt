/*
 * Builds the AsDescriptionComponent variant of BodyItemComponentFragment. The typename is
 * required, and the nested fragment is read through PlaybackComponentMapper, which must yield a
 * non-null DescriptionComponentFragment, or the !! or the cast throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ItemReader2 : Function1<ResponseReader, Any> {
  override fun invoke(reader: ResponseReader): Any = BodyItemComponentFragment.AsDescriptionComponent(
      __typename = reader.readString(BodyItemComponentFragment.AsDescriptionComponent.responseFields[0])!!,
      fragments = BodyItemComponentFragment.AsDescriptionComponent.Fragments(
          descriptionComponentFragment = reader.readFragment(BodyItemComponentFragment.AsDescriptionComponent.Fragments.responseFields[0], PlaybackComponentMapper)!! as DescriptionComponentFragment))
}
