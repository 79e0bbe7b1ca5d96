/*
 * Builds the AsBannerComponent case of BodyItemComponentFragment. It reads the required type name,
 * then has SectionComponentMapper parse the nested fragment. Both values are forced with !!, so a
 * null from either throws NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object NamedFragmentReader : Function1<ResponseReader, BodyItemComponentFragment.AsBannerComponent> {
  override fun invoke(reader: ResponseReader): BodyItemComponentFragment.AsBannerComponent {
    return BodyItemComponentFragment.AsBannerComponent(
      reader.readString(BodyItemComponentFragment.AsBannerComponent.responseFields[0])!!,
      BodyItemComponentFragment.AsBannerComponent.Fragments(
        reader.readFragment(BodyItemComponentFragment.AsBannerComponent.Fragments.responseFields[0], SectionComponentMapper)!!
      )
    )
  }
}
