/*
 * Maps a ResponseReader into ActionComponentFragment.Confirm for
 * ActionComponentFragment.fromResponse. It reads the type name and builds the modal fragment with
 * ModalComponentFragment.fromResponse, and a missing value for either throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ConfirmReader : (ResponseReader) -> ActionComponentFragment.Confirm {
    override fun invoke(reader: ResponseReader) = ActionComponentFragment.Confirm(
        __typename = reader.readString(ActionComponentFragment.Confirm.responseFields[0])!!,
        fragments = ActionComponentFragment.Confirm.Fragments(
            reader.readFragment(ActionComponentFragment.Confirm.Fragments.responseFields[0]) { ModalComponentFragment.fromResponse(it) }!!
        )

    )

}
