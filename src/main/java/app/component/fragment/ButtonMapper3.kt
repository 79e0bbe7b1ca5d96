/*
 * Builds the cell-selector variant of a section item by reading its type name, then wrapping the
 * ItemMapper fragment result in a Fragments holder.
 */
package app.component.fragment

import app.component.fragment.SectionItemComponentFragment.AsCellSelectorComponent
import com.apollographql.apollo.api.internal.ResponseReader

/** Reads an [AsCellSelectorComponent] and its fragment from a response reader. */
object ButtonMapper3 : Function1<ResponseReader, SectionItemComponentFragment.AsCellSelectorComponent> {
  override fun invoke(reader: ResponseReader): AsCellSelectorComponent {
    // A missing type name or fragment throws NullPointerException through !! instead of yielding a
    // partial object.
    return AsCellSelectorComponent(
      __typename = reader.readString(AsCellSelectorComponent.RESPONSE_FIELDS[0])!!,
      fragments = reader.readFragment(AsCellSelectorComponent.Fragments.RESPONSE_FIELDS[0], ItemMapper)!!.let { fr ->
        AsCellSelectorComponent.Fragments(
          cellSelectorComponentFragment = fr
        )
      }
    )
  }
}
