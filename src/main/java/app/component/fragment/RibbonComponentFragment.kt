/*
 * Reads a ribbon from a GraphQL response in one pass through its companion invoke: the type name,
 * three optional strings and an optional icon object. The icon wraps its own type name and an icon
 * fragment built by IconComponentFragment.fromReader, and each level keeps its own field table.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Parsed ribbon fragment: a label with its colours and an optional icon.
 */
data class RibbonComponentFragment(
    val __typename: String,
    val title: String?,
    val bgColor: String?,
    val textColor: String?,
    val icon: Icon?
) {
    data class Icon(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val iconComponentFragment: IconComponentFragment
        ) {
            companion object {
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
         * Only __typename is marked non-optional; title, colours and icon may be null.
         */
        val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forString("bgColor", "bgColor", null, true, null),
            ResponseField.forString("textColor", "textColor", null, true, null),
            ResponseField.forObject("icon", "icon", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): RibbonComponentFragment {
            // Throws NullPointerException when the type name is absent.
            val typename = reader.readString(RESPONSE_FIELDS[0])!!
            // Plain strings: a missing value stays null.
            val title = reader.readString(RESPONSE_FIELDS[1])
            val bgColor = reader.readString(RESPONSE_FIELDS[2])
            val textColor = reader.readString(RESPONSE_FIELDS[3])
            // readObject gives null when the icon is absent, leaving icon null; when present, its
            // type name and fragment are both required.
            val icon = reader.readObject(RESPONSE_FIELDS[4]) {
                Icon(
                    __typename = it.readString(Icon.RESPONSE_FIELDS[0])!!,
                    fragments = Icon.Fragments(
                        iconComponentFragment = it.readFragment(Icon.Fragments.RESPONSE_FIELDS[0]) { reader ->
                            IconComponentFragment.fromReader(reader)
                        }!!
                    )
                )
            }
            // Arguments go in constructor order, matching the field table.
            return RibbonComponentFragment(typename, title, bgColor, textColor, icon)
        }
    }
}
