/*
 * Describes a meal details list read from a GraphQL response, with the field tables Apollo's
 * ResponseReader reads it by. Each level has its own table: the top one lists seven fields in
 * constructor order, the expand button's lists its type name, and the inner one lists the button
 * fragment. Reading starts at the companion invoke.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Parsed meal details list: text lines shown up to expandThreshold, and the button that shows the
 * rest. It is read by [MealDetailsListComponentFragmentMapper].
 */
data class MealDetailsListComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val title: String?,
    val items: List<String>?,
    val theme: String?,
    val expandThreshold: Int?,
    val expandButton: ExpandButton?
) {
    /**
     * The object under expandButton: its required type name and the button fragment read from that
     * same object.
     */
    data class ExpandButton(
        val __typename: String,
        val fragments: ExpandButtonFragments
    ) {
        data class ExpandButtonFragments(
            val buttonComponentFragment: ButtonComponentFragment
        ) {
            companion object {
                /**
                 * No type conditions, so the button fragment is read whatever type name arrives.
                 */
                val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }
    }

    companion object {
        /**
         * The fourth argument is the optional flag: false only for __typename and
         * chainedComponentId.
         */
        val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forList("items", "items", null, true, null),
            ResponseField.forString("theme", "theme", null, true, null),
            ResponseField.forInt("expandThreshold", "expandThreshold", null, true, null),
            ResponseField.forObject("expandButton", "expandButton", null, true, null)
        )

        operator fun invoke(reader: ResponseReader) = MealDetailsListComponentFragmentMapper(reader)
    }
}
