/*
 * Builds the AsCellSelectorComponent case of BodyItemComponentFragment. It reads the required type
 * name, then has HeaderMapper2 parse the nested fragment. Both values are forced with !!, so a
 * null from either throws NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object FooterReader2 : Function1<ResponseReader, BodyItemComponentFragment.AsCellSelectorComponent> {
  override fun invoke(reader: ResponseReader): BodyItemComponentFragment.AsCellSelectorComponent {
    return BodyItemComponentFragment.AsCellSelectorComponent(
      reader.readString(BodyItemComponentFragment.AsCellSelectorComponent.responseFields[0])!!,
      BodyItemComponentFragment.AsCellSelectorComponent.Fragments(
        reader.readFragment(BodyItemComponentFragment.AsCellSelectorComponent.Fragments.responseFields[0], HeaderMapper2)!!
      )
    )
  }
}
