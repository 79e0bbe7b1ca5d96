/*
 * Reads the MealCardComponent variant of PageItemComponentFragment: first its __typename string,
 * then the nested meal card fragment through MealCardComponentFragmentReader, which is wrapped in
 * Fragments.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object FragmentReader : Function1<ResponseReader, PageItemComponentFragment.AsMealCardComponent> {
    override operator fun invoke(reader: ResponseReader): PageItemComponentFragment.AsMealCardComponent {
        val typename = reader.readString(PageItemComponentFragment.AsMealCardComponent.responseFields[0])!!
        // Both reads are asserted with !!, so a response missing either value throws
        // NullPointerException instead of yielding a partly filled object.
        val mealCardComponentFragment = reader.readFragment(
            PageItemComponentFragment.AsMealCardComponent.Fragments.responseFields[0],
            MealCardComponentFragmentReader
        )!!
        return PageItemComponentFragment.AsMealCardComponent(
            __typename = typename,
            fragments = PageItemComponentFragment.AsMealCardComponent.Fragments(mealCardComponentFragment)
        )
    }
}
