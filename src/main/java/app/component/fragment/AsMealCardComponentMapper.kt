package app.component.fragment

import l.e.a.i.w.p

/**
 * Both the type name and the nested fragment are asserted non-null, so a response missing either
 * throws a NullPointerException.
 */
object AsMealCardComponentMapper : Function1<p, PageItemComponentFragment.AsBadgesGridComponent> {
    override fun invoke(reader: p) = PageItemComponentFragment.AsBadgesGridComponent(
        __typename = reader.f(PageItemComponentFragment.AsBadgesGridComponent.RESPONSE_FIELDS[0])!!,
        fragments = PageItemComponentFragment.AsBadgesGridComponent.Fragments(
            badgesGridComponentFragment = reader.a(
                PageItemComponentFragment.AsBadgesGridComponent.Fragments.RESPONSE_FIELDS[0],
                CardFragmentReader
            )!!
        )
    )
}
