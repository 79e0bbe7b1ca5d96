package app.component.fragment

import l.e.a.i.w.p

/**
 * Both the type name and the nested button fragment are asserted non-null, so either one missing
 * throws a NullPointerException.
 */
object AsModularCardComponentMapper : (p) -> AnnouncementComponentFragment.DismissButton {
    override fun invoke(reader: p) = AnnouncementComponentFragment.DismissButton(
        __typename = reader.f(AnnouncementComponentFragment.DismissButton.FIELDS[0])!!,
        fragments = AnnouncementComponentFragment.DismissButton.DismissButtonFragments(
            buttonComponentFragment = reader.a(
                AnnouncementComponentFragment.DismissButton.DismissButtonFragments.FIELDS[0],
                MealPlannerRepository
            )!!
        )
    )
}
