/*
 * Builds DescriptionItemComponentFragment.AsDescriptionComponent from a response reader: it reads
 * __typename first, then reads the nested fragment with ComponentFragmentReader and wraps it as
 * component in Fragments.
 */
package app.component.fragment

import app.component.fragment.DescriptionItemComponentFragment.AsDescriptionComponent
import com.apollographql.apollo.api.internal.ResponseReader

object ButtonRowReader : Function1<ResponseReader, AsDescriptionComponent> {
  override fun invoke(reader: ResponseReader): AsDescriptionComponent {
    val __typename = reader.readString(AsDescriptionComponent.FIELDS[0])!!
    // The !! turns a null nested fragment into a NullPointerException.
    val fragments =
        reader.readFragment(AsDescriptionComponent.Fragments.FIELDS[0], ComponentFragmentReader)!!
    return AsDescriptionComponent(
        __typename = __typename,
        fragments = AsDescriptionComponent.Fragments(
            component = fragments
        )
    )
  }
}
