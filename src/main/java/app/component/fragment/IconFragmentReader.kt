package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Parses the AsMealCardComponent branch of AsyncDataItemComponentFragment from a ResponseReader.
 * It reads the __typename, then the meal card fragment through StyleFragmentMapperAlt under
 * Fragments.fields[0], and wraps the result in Fragments.
 */
object IconFragmentReader : (ResponseReader) -> AsyncDataItemComponentFragment.AsMealCardComponent {
    override fun invoke(responseReader: ResponseReader): AsyncDataItemComponentFragment.AsMealCardComponent {
        val companion = AsyncDataItemComponentFragment.AsMealCardComponent.Companion
        val typename = responseReader.readString(AsyncDataItemComponentFragment.AsMealCardComponent.fields[0])!!
        val fragmentsCompanion = AsyncDataItemComponentFragment.AsMealCardComponent.Fragments.Companion
        // Both reads use !!, so a response for this branch that lacks the type name or the
        // fragment throws NullPointerException instead of yielding an empty meal card.
        val mealCardComponentFragment = (responseReader.readFragment(
            AsyncDataItemComponentFragment.AsMealCardComponent.Fragments.fields[0],
            StyleFragmentMapperAlt
        ))!!
        val fragments = AsyncDataItemComponentFragment.AsMealCardComponent.Fragments(mealCardComponentFragment)
        return AsyncDataItemComponentFragment.AsMealCardComponent(typename, fragments)
    }
}
