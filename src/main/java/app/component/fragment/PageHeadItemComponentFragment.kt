/*
 * Reads one page head item from a GraphQL response: its type name, then a fragment entry guarded
 * by a BadgesGridComponent type condition. When the condition matches, the same object is read
 * again as AsBadgesGridComponent, which holds its own type name and the grid fragment built by
 * BadgesGridComponentFragment.fromReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * One item of a page's head. Badge grids are the only head component, so asBadgesGridComponent
 * is null for any other type.
 */
data class PageHeadItemComponentFragment(
    val __typename: String,
    val asBadgesGridComponent: AsBadgesGridComponent?
) {
    data class AsBadgesGridComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val badgesGridComponentFragment: BadgesGridComponentFragment
        ) {
            companion object {
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            val FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }
    }

    companion object {
        /**
         * Both entries use the __typename key; only the second carries the type condition.
         */
        val FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
            ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("BadgesGridComponent"))))
        )

        /**
         * The type name is read first and must be present, since !! throws otherwise.
         */
        operator fun invoke(reader: ResponseReader) = PageHeadItemComponentFragment(
            reader.readString(FIELDS[0])!!,
            reader.readFragment(FIELDS[1]) {
                // Once the condition matches, both the type name and the grid fragment are
                // required; the inner reader parameter shadows the outer one.
                AsBadgesGridComponent(
                    it.readString(AsBadgesGridComponent.FIELDS[0])!!,
                    AsBadgesGridComponent.Fragments(it.readFragment(AsBadgesGridComponent.Fragments.FIELDS[0]) { reader -> BadgesGridComponentFragment.fromReader(reader) }!!)
                )
            }
        )
    }
}
