package app.component.fragment

import app.data.types.ValueType
import com.apollographql.apollo.api.ResponseField

/**
 * Meal details component. alertButton and the four text fields may be null. imageUrls and ribbons
 * are never null, although they can be empty.
 */
data class MealDetailsComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val mealId: String,
    val alertButton: AlertButton?,
    val imageUrls: List<String>,
    val heading: String?,
    val title: String?,
    val subTitle: String?,
    val theme: String?,
    val ribbons: List<Ribbon>
) {
    /**
     * Optional button that wraps a ButtonComponentFragment. It is null when the response omits
     * alertButton.
     */
    data class AlertButton(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val buttonComponentFragment: ButtonComponentFragment
        ) {
            companion object {
                val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }

        companion object {
            val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }

    /**
     * One entry of ribbons. It wraps a RibbonComponentFragment.
     */
    data class Ribbon(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val ribbonComponentFragment: RibbonComponentFragment
        ) {
            companion object {
                val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }

        companion object {
            val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }

    companion object {
        /**
         * Entries follow the constructor parameter order, so a positional reader stays aligned
         * with them. mealId is read through the ID custom type. The nullable flags match the
         * Kotlin types: true only for alertButton, heading, title, subTitle and theme.
         */
        val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forCustomType("mealId", "mealId", null, false, ValueType.ID, null),
            ResponseField.forObject("alertButton", "alertButton", null, true, null),
            ResponseField.forList("imageUrls", "imageUrls", null, false, null),
            ResponseField.forString("heading", "heading", null, true, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forString("subTitle", "subTitle", null, true, null),
            ResponseField.forString("theme", "theme", null, true, null),
            ResponseField.forList("ribbons", "ribbons", null, false, null)
        )
    }
}
