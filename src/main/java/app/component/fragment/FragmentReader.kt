package app.component.fragment

import l.e.a.i.w.p

internal object FragmentReader : Function1<p, PageItemComponentFragment.AsMealCardComponent> {
    override operator fun invoke(reader: p): PageItemComponentFragment.AsMealCardComponent {
        // The typename and the meal card fragment are both required. A missing one throws
        // NullPointerException rather than yielding a partial component.
        val typename = reader.f(PageItemComponentFragment.AsMealCardComponent.RESPONSE_FIELDS[0])!!
        val mealCardComponentFragment = reader.a(
            PageItemComponentFragment.AsMealCardComponent.Fragments.RESPONSE_FIELDS[0],
            MealCardComponentFragmentReader
        )!!
        return PageItemComponentFragment.AsMealCardComponent(
            __typename = typename,
            fragments = PageItemComponentFragment.AsMealCardComponent.Fragments(mealCardComponentFragment)
        )
    }
}
