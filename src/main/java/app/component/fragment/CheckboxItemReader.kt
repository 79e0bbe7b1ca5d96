/*
 * Builds SmallModularCardItemComponentFragment.AsSmallModularCardComponent from a response reader
 * by reading __typename, then the nested fragment through SmallModularCardComponentFragmentReader,
 * kept as smallModularCardComponentFragment.
 */
package app.component.fragment

import app.component.fragment.SmallModularCardItemComponentFragment.AsSmallModularCardComponent
import com.apollographql.apollo.api.internal.ResponseReader

object CheckboxItemReader : Function1<ResponseReader, AsSmallModularCardComponent> {
  override fun invoke(reader: ResponseReader): AsSmallModularCardComponent {
    val __typename = reader.readString(AsSmallModularCardComponent.fields[0])!!
    // The !! makes a null nested fragment throw NullPointerException.
    val fragments =
        reader.readFragment(AsSmallModularCardComponent.Fragments.fields[0], SmallModularCardComponentFragmentReader)!!
    return AsSmallModularCardComponent(
        __typename = __typename,
        fragments = AsSmallModularCardComponent.Fragments(
            smallModularCardComponentFragment = fragments
        )
    )
  }
}
