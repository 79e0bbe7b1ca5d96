/*
 * Turns a GraphQL response object into an immutable CellSelectorComponentFragment. The outer
 * companion's invoke reads ten fields through its FIELDS table. For the icon and action objects it
 * passes a nested reader to the Icon and Action invokes. Each of those reads its own __typename,
 * then lets its Fragments invoke read the shared fragment from that same reader. Required values
 * are unwrapped with !!, so a missing one throws NullPointerException and no partial value is
 * built.
 */
package app.component.fragment

import app.data.types.ValueType
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Cell selector component fragment, read from a GraphQL response.
 */
data class CellSelectorComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val title: String?,
    val icon: Icon?,
    val trailingText: String?,
    val selected: Any,
    val action: Action?,
    val sharedData: Any?,
    val heading: String?,
    val description: String?
) {
    /**
     * Holds the icon object's __typename together with the icon fragment read from that same
     * object.
     */
    data class Icon(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val iconComponentFragment: IconComponentFragment
        ) {
            companion object {
                private val FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )

                /**
                 * Delegates to IconComponentFragmentMapper. The !! means the icon object must
                 * carry the fragment, or NullPointerException is thrown.
                 */
                operator fun invoke(reader: ResponseReader): CellSelectorComponentFragment.Icon.Fragments {
                    val iconComponentFragment = reader.readFragment<IconComponentFragment>(FIELDS[0],
                        IconComponentFragmentMapper
                    )!!
                    return CellSelectorComponentFragment.Icon.Fragments(
                        iconComponentFragment = iconComponentFragment
                    )
                }
            }
        }

        companion object {
            private val FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * Called by the outer invoke with the reader for the icon object.
             */
            operator fun invoke(reader: ResponseReader): CellSelectorComponentFragment.Icon {
                // Only FIELDS[0] is read. Its optional flag is false, which matches the !! unwrap.
                val __typename = reader.readString(FIELDS[0])!!
                // The fragments are read from the same object, not from a nested field
                val fragments = Fragments(reader)
                return CellSelectorComponentFragment.Icon(
                    __typename = __typename,
                    fragments = fragments
                )
            }
        }
    }

    /**
     * Holds the action object's __typename and its action fragment, built the same way as Icon.
     */
    data class Action(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val actionComponentFragment: ActionComponentFragment
        ) {
            companion object {
                private val FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )

                operator fun invoke(reader: ResponseReader): CellSelectorComponentFragment.Action.Fragments {
                    // Builds the fragment through ActionComponentFragment.fromResponse. A null
                    // result throws at !!.
                    val actionComponentFragment = reader.readFragment<ActionComponentFragment>(FIELDS[0]) {
                        reader2 -> ActionComponentFragment.fromResponse(reader2)
                    }!!
                    return CellSelectorComponentFragment.Action.Fragments(
                        actionComponentFragment = actionComponentFragment
                    )
                }
            }
        }

        companion object {
            private val FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * Receives the nested reader that the outer invoke's readObject opens for FIELDS[6].
             */
            operator fun invoke(reader: ResponseReader): CellSelectorComponentFragment.Action {
                val __typename = reader.readString(FIELDS[0])!!
                // The fragments are read from the same object, not from a nested field
                val fragments = Fragments(reader)
                return CellSelectorComponentFragment.Action(
                    __typename = __typename,
                    fragments = fragments
                )
            }
        }
    }

    companion object {
        /**
         * Indexes are positional: invoke reads FIELDS[n] for the nth constructor parameter, so
         * inserting or reordering an entry shifts every later read. The fourth argument of each
         * entry is the optional flag. The entries with false, which are __typename,
         * chainedComponentId and selected, are exactly those unwrapped with !!.
         */
        private val FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forObject("icon", "icon", null, true, null),
            ResponseField.forString("trailingText", "trailingText", null, true, null),
            ResponseField.forCustomType(
                "selected",
                "selected",
                null,
                false,
                ValueType.STRINGWITHSHAREDDATAVARIABLE,
                null
            ),
            ResponseField.forObject("action", "action", null, true, null),
            ResponseField.forCustomType("sharedData", "sharedData", null, true, ValueType.JSON, null),
            ResponseField.forString("heading", "heading", null, true, null),
            ResponseField.forString("description", "description", null, true, null)
        )

        /**
         * Reads the fields in table order and passes each value by name to the constructor.
         */
        operator fun invoke(reader: ResponseReader): CellSelectorComponentFragment {
            val __typename = reader.readString(FIELDS[0])!!
            val chainedComponentId = reader.readString(FIELDS[1])!!
            val title = reader.readString(FIELDS[2])
            // readObject runs the block only when icon has a value. A null or absent icon yields a
            // null property.
            val icon = reader.readObject<CellSelectorComponentFragment.Icon>(FIELDS[3]) {
                reader2 -> CellSelectorComponentFragment.Icon(reader2)
            }
            val trailingText = reader.readString(FIELDS[4])
            // The cast exposes the custom-type descriptor that readCustomType needs. For example,
            // FIELDS[5] was built with forCustomType, so the cast succeeds. Casting a forString
            // entry would throw ClassCastException.
            val selected = reader.readCustomType<Any>(FIELDS[5] as ResponseField.CustomTypeField)!!
            // The run block just returns the readObject result, so action is null when the
            // response has none.
            val action = reader.run {
                reader.readObject<CellSelectorComponentFragment.Action>(FIELDS[6]) {
                    reader2 -> CellSelectorComponentFragment.Action(reader2)
                }
            }
            // This is an optional JSON custom type, so sharedData stays null when absent, unlike
            // selected.
            val sharedData = reader.readCustomType<Any>(FIELDS[7] as ResponseField.CustomTypeField)
            val heading = reader.readString(FIELDS[8])
            val description = reader.readString(FIELDS[9])
            return CellSelectorComponentFragment(
                __typename = __typename,
                chainedComponentId = chainedComponentId,
                title = title,
                icon = icon,
                trailingText = trailingText,
                selected = selected,
                action = action,
                sharedData = sharedData,
                heading = heading,
                description = description
            )
        }
    }
}
