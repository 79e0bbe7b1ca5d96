/*
 * Parses an OverlayItemComponentFragment from a ResponseReader. It reads the __typename from
 * FIELDS[0], then two fragments: one from FIELDS[1] through OverlayItemFieldReader and one from
 * FIELDS[2] through TagEntryReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object OverlayReader : (ResponseReader) -> OverlayItemComponentFragment {
    override fun invoke(responseReader: ResponseReader): OverlayItemComponentFragment {
        val OverlayItemComponentFragmentCompanion = OverlayItemComponentFragment.Companion
        // Only the type name is asserted with !!, and both fragment results are passed on without
        // a non-null assertion.
        return OverlayItemComponentFragment(
            responseReader.readString(OverlayItemComponentFragment.FIELDS[0])!!,
            responseReader.readFragment(OverlayItemComponentFragment.FIELDS[1], OverlayItemFieldReader),
            responseReader.readFragment(OverlayItemComponentFragment.FIELDS[2], TagEntryReader)
        )
    }
}
