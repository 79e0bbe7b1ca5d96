/*
 * Holds a parsed checkbox component and builds one from a ResponseReader through the companion
 * invoke. The top-level RESPONSE_FIELDS array is read by position, and indices 0 to 5 follow the
 * constructor order, so reordering the array changes which field each read gets. The checked and
 * unchecked states are nested objects. Each reads a typename string and then a fragment parsed by
 * ButtonComponentFragment, using that nested class's own field arrays. Every value except
 * sharedData is required, and a null from the reader throws a NullPointerException at its !!
 * assertion.
 */
package app.component.fragment

import app.data.types.ValueType
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class CheckboxComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val checked: Any,
    val checkedState: CheckedState,
    val uncheckedState: UncheckedState,
    val sharedData: Any?
) {
    data class CheckedState(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val buttonComponentFragment: ButtonComponentFragment
        ) {
            companion object {
                /**
                 * The single fragment entry is keyed on __typename, and invoke reads it with
                 * readFragment, handing that reader to ButtonComponentFragment to parse the whole
                 * state object.
                 */
                val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }

        companion object {
            /**
             * The parsing code reads only index 0 of this array; the fragment itself is read
             * through Fragments.RESPONSE_FIELDS instead.
             */
            val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }

    data class UncheckedState(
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

    companion object {
        val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forCustomType("checked", "checked", null, false, ValueType.STRINGWITHSHAREDDATAVARIABLE, null),
            ResponseField.forObject("checkedState", "checkedState", null, false, null),
            ResponseField.forObject("uncheckedState", "uncheckedState", null, false, null),
            ResponseField.forCustomType("sharedData", "sharedData", null, true, ValueType.JSON, null)
        )

        /**
         * The casts to CustomTypeField are needed because readCustomType takes that subtype, and
         * they hold only because entries 2 and 5 are built with forCustomType.
         */
        operator fun invoke(reader: ResponseReader): CheckboxComponentFragment {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val chainedComponentId = reader.readString(RESPONSE_FIELDS[1])!!
            val checked = reader.readCustomType<Any>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
            // The lambda's reader parameter is scoped to the checkedState object and shadows the
            // outer reader, so the nested field arrays are resolved inside that object.
            val checkedState = reader.readObject<CheckedState>(RESPONSE_FIELDS[3]) { reader ->
                CheckedState(
                    reader.readString(CheckedState.RESPONSE_FIELDS[0])!!,
                    CheckedState.Fragments(
                        reader.readFragment(CheckedState.Fragments.RESPONSE_FIELDS[0]) { reader -> ButtonComponentFragment(reader) }!!
                    )
                )
            }!!
            val uncheckedState = reader.readObject<UncheckedState>(RESPONSE_FIELDS[4]) { reader ->
                UncheckedState(
                    reader.readString(UncheckedState.RESPONSE_FIELDS[0])!!,
                    UncheckedState.Fragments(
                        reader.readFragment(UncheckedState.Fragments.RESPONSE_FIELDS[0]) { reader -> ButtonComponentFragment(reader) }!!
                    )
                )
            }!!
            // Index 5 is declared optional, so sharedData skips the !! assertion and is stored as
            // null when the response leaves it out.
            val sharedData = reader.readCustomType<Any>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField)
            return CheckboxComponentFragment(__typename, chainedComponentId, checked, checkedState, uncheckedState, sharedData)
        }
    }
}
