package app.component.fragment

import com.apollographql.apollo.api.ResponseField

/**
 * Only __typename and chainedComponentId are non-null. Every other property stays null when the
 * response omits it.
 */
data class SmallModularCardComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val imageUrl: String?,
    val header: String?,
    val title: String?,
    val subTitle: String?,
    val action: Action?
) {
    companion object {
        /**
         * Entries follow constructor order. Each boolean flag is true exactly where the matching
         * property is nullable.
         */
        val FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forString("imageUrl", "imageUrl", null, true, null),
            ResponseField.forString("header", "header", null, true, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forString("subTitle", "subTitle", null, true, null),
            ResponseField.forObject("action", "action", null, true, null)
        )
    }

    data class Action(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }

        data class Fragments(
            val actionComponentFragment: ActionComponentFragment
        ) {
            companion object {
                /**
                 * This is a single fragment entry. The actionComponentFragment it backs is
                 * non-null, so the fragment must be present.
                 */
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }
}
