/*
 * Parses an AsActionsRowComponent: reads __typename, then hands the fragment part to
 * ContentComponentFragmentReader to build an ActionsRowComponentFragment, and wraps it in
 * Fragments.
 */
package app.component.fragment

import app.component.fragment.ActionsRowContainerFragment.AsActionsRowComponent
import com.apollographql.apollo.api.internal.ResponseReader

object ItemFragmentMapper : (ResponseReader) -> AsActionsRowComponent {
    override fun invoke(reader: ResponseReader): AsActionsRowComponent {
        val typename: String = reader.readString(AsActionsRowComponent.fields[0])!!
        // Asserted non-null with !!, so a response lacking this fragment fails here with
        // NullPointerException.
        val actionsRowComponentFragment: ActionsRowComponentFragment = reader.readFragment<ActionsRowComponentFragment>(
            AsActionsRowComponent.Fragments.fields[0],
            ContentComponentFragmentReader
        )!!
        return AsActionsRowComponent(typename, AsActionsRowComponent.Fragments(actionsRowComponentFragment))
    }
}
