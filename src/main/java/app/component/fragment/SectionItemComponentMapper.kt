package app.component.fragment

import l.e.a.i.w.p

/**
 * Only the type name at index 0 is asserted non-null; the three conditional slots stay null when
 * their type does not match.
 */
object SectionItemComponentMapper : (p) -> ZensaRenItemComponentFragment {
    override fun invoke(reader: p) = ZensaRenItemComponentFragment(
        __typename = reader.f(ZensaRenItemComponentFragment.selections[0])!!,
        asMealCardComponent = reader.a(ZensaRenItemComponentFragment.selections[1], buttonReader),
        asZensaRenItemPlaceholderComponent = reader.a(ZensaRenItemComponentFragment.selections[2], cardItemReader),
        asZensaRenItemChefPlaceholderComponent = reader.a(ZensaRenItemComponentFragment.selections[3], buttonFragmentsReader)
    )
}
