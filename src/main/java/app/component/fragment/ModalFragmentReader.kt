/*
 * Maps a ResponseReader into AnnouncementComponentFragment.Ribbon. It reads the type name from
 * Ribbon.fields and builds the ribbon fragment with RibbonComponentFragmentReader, and both are
 * asserted non-null, so a missing value throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ModalFragmentReader : (ResponseReader) -> AnnouncementComponentFragment.Ribbon {
    override fun invoke(reader: ResponseReader) = AnnouncementComponentFragment.Ribbon(
        __typename = reader.readString(AnnouncementComponentFragment.Ribbon.fields[0])!!,
        fragments = AnnouncementComponentFragment.Ribbon.RibbonFragments(
            reader.readFragment(AnnouncementComponentFragment.Ribbon.RibbonFragments.fields[0], RibbonComponentFragmentReader)!!
        )

    )

}
