/*
 * Models a button component read from a GraphQL response: a required type name, optional label,
 * colour and theme strings, and optional nested icon and action objects. Each nested object holds
 * its own type name plus a Fragments wrapper around a shared fragment type. Each level declares a
 * RESPONSE_FIELDS array that describes its fields. The companion invoke reads the top-level fields
 * by index, then passes a nested reader to a lambda for icon and for action. A required value that
 * comes back null makes the !! operator throw a NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class ButtonComponentFragment(
    val __typename: String,
    val label: String?,
    val bgColor: String?,
    val textColor: String?,
    val icon: Icon?,
    val action: Action?,
    val theme: String?,
) {
    data class Icon(
        val __typename: String,
        val fragments: Fragments,
    ) {
        data class Fragments(
            val iconComponentFragment: IconComponentFragment,
        ) {
            companion object {
                /**
                 * The fragment is selected by the nested object's __typename field, not by a named
                 * field.
                 */
                val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            /**
             * invoke reads only index 0 of this array, as the icon's required type name.
             */
            val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }
    }

    data class Action(
        val __typename: String,
        val fragments: Fragments,
    ) {
        data class Fragments(
            val actionComponentFragment: ActionComponentFragment,
        ) {
            companion object {
                val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }
    }

    companion object {
        /**
         * invoke reads each field by its position here (0 is __typename, 4 is icon, 5 is action, 6
         * is theme), so reordering the array would put values into the wrong properties. The
         * boolean marks a field optional, so only __typename is required.
         */
        val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("label", "label", null, true, null),
            ResponseField.forString("bgColor", "bgColor", null, true, null),
            ResponseField.forString("textColor", "textColor", null, true, null),
            ResponseField.forObject("icon", "icon", null, true, null),
            ResponseField.forObject("action", "action", null, true, null),
            ResponseField.forString("theme", "theme", null, true, null)
        )

        // Builds the fragment from a GraphQL response; icon and action are optional nested objects.
        operator fun invoke(reader: ResponseReader): ButtonComponentFragment {
            val typename = reader.readString(RESPONSE_FIELDS[0])!!
            val label = reader.readString(RESPONSE_FIELDS[1])
            val bgColor = reader.readString(RESPONSE_FIELDS[2])
            val textColor = reader.readString(RESPONSE_FIELDS[3])
            // When icon is null in the response, readObject yields null without running the
            // lambda. When icon is present, its type name and fragment must both be present, or !!
            // throws.
            val icon = reader.readObject(
                RESPONSE_FIELDS[4],
            ) {
                Icon(
                    __typename = it.readString(Icon.RESPONSE_FIELDS[0])!!,
                    fragments = Icon.Fragments(
                        iconComponentFragment = it.readFragment(
                            Icon.Fragments.RESPONSE_FIELDS[0], IconComponentFragmentMapper
                        )!!
                    )
                )
            }
            // This follows the same shape as icon, but ActionComponentFragmentReader builds the
            // nested fragment.
            val action =
                reader.readObject(
                    RESPONSE_FIELDS[5],
                ) {
                    Action(
                        __typename = it.readString(Action.RESPONSE_FIELDS[0])!!,
                        fragments = Action.Fragments(
                            actionComponentFragment = it.readFragment(
                                Action.Fragments.RESPONSE_FIELDS[0], ActionComponentFragmentReader
                            )!!
                        )
                    )
                }
            val theme = reader.readString(RESPONSE_FIELDS[6])

            // The arguments are positional, so their order must match the constructor's parameter
            // order.
            return ButtonComponentFragment(
                typename, label, bgColor, textColor, icon, action, theme
            )
        }
    }
}
