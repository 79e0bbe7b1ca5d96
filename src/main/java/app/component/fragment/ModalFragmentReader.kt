package app.component.fragment

import l.e.a.i.w.p

/**
 * Despite its name, this builds an AnnouncementComponentFragment.Ribbon. A null typename or ribbon
 * fragment throws.
 */
object ModalFragmentReader : (p) -> AnnouncementComponentFragment.Ribbon {
    override fun invoke(reader: p) = AnnouncementComponentFragment.Ribbon(
        __typename = reader.f(AnnouncementComponentFragment.Ribbon.fields[0])!!,
        fragments = AnnouncementComponentFragment.Ribbon.RibbonFragments(
            reader.a(AnnouncementComponentFragment.Ribbon.RibbonFragments.fields[0], RibbonComponentFragmentReader)!!
        )

    )

}
