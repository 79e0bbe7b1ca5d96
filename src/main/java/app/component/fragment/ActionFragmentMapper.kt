/*
 * Maps a response object to a ScreenComponentFragment.Overlay. It reads the required __typename,
 * then reads the overlay fragment from the same reader through OverlayReader. Both steps throw
 * NullPointerException when they get null.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionFragmentMapper : Function1<ResponseReader, ScreenComponentFragment.Overlay> {
    override fun invoke(reader: ResponseReader): ScreenComponentFragment.Overlay {
        return ScreenComponentFragment.Overlay(
            __typename = reader.readString(ScreenComponentFragment.Overlay.responseFields[0])!!,
            fragments = ScreenComponentFragment.Overlay.OverlayFragments(
                reader.readFragment(ScreenComponentFragment.Overlay.OverlayFragments.responseFields[0], OverlayReader)!!
            )
        )
    }
}
