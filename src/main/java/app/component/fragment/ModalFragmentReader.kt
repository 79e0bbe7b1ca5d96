package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Despite its name, this builds an AnnouncementComponentFragment.Ribbon. A null typename or ribbon
 * fragment throws.
 */
object ModalFragmentReader : (p) -> AnnouncementComponentFragment.Ribbon {
    override fun invoke(reader: p) = AnnouncementComponentFragment.Ribbon(
        __typename = reader.readString(AnnouncementComponentFragment.Ribbon.fields[0])!!,
        fragments = AnnouncementComponentFragment.Ribbon.RibbonFragments(
            reader.readFragment(AnnouncementComponentFragment.Ribbon.RibbonFragments.fields[0], RibbonComponentFragmentReader)!!
        )

    )

}
