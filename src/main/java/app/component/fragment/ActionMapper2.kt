/*
 * Turns one response object into an AsCheckboxComponent. It reads the required __typename, then
 * hands the nested fragment to SmallModularCardComponentMapper and wraps the result in Fragments.
 */
package app.component.fragment

import app.component.fragment.ActionsRowItemComponentFragment.AsCheckboxComponent
import com.apollographql.apollo.api.internal.ResponseReader

object ActionMapper2 : Function1<ResponseReader, ActionsRowItemComponentFragment.AsCheckboxComponent> {
  override fun invoke(reader: ResponseReader): ActionsRowItemComponentFragment.AsCheckboxComponent {
    // The !! makes a null __typename throw NullPointerException instead of building a partial
    // object; a null fragment result throws the same way.
    val __typename = reader.readString(AsCheckboxComponent.FIELDS[0])!!
    val fragments = AsCheckboxComponent.Fragments(
        reader.readFragment(AsCheckboxComponent.Fragments.FIELDS[0], SmallModularCardComponentMapper)!!
    )
    return AsCheckboxComponent(
        __typename = __typename,
        fragments = fragments
    )
  }
}
