/*
 * Shapes a section navigation component read from a GraphQL response: required type name and
 * chained component id, an optional title, and an optional list of items, each wrapping a type
 * name and a button fragment. The item levels name their tables responseFields, the top level
 * FIELDS.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Parsed section navigation: a row of buttons that jump to the page's sections. It is read by
 * [PageDataReader].
 */
data class SectionNavigationComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val title: String?,
    val items: List<Item>?
) {
    data class Item(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val buttonComponentFragment: ButtonComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            val responseFields = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }
    }

    companion object {
        /**
         * Only the first two entries are non-optional.
         */
        val FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forList("items", "items", null, true, null)
        )

        /**
         * Reading is handed to PageDataReader; a null result makes !! throw NullPointerException.
         */
        operator fun invoke(reader: ResponseReader) = PageDataReader(reader)!!
    }
}
