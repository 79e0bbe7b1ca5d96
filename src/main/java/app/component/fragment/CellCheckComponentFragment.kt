/*
 * Models a checkable cell read from a GraphQL response. The companion's FIELDS array lists six
 * fields in read order, and invoke reads them through a ResponseReader, handing the checkbox and
 * info button objects to CheckboxMapper and InfoButtonMapper. Each nested object keeps its type
 * name plus a Fragments holder carrying the full component fragment.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class CellCheckComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val checkbox: Checkbox?,
    val checked: Boolean?,
    val label: String?,
    val infoButton: InfoButton?
) {

    companion object {
        /**
         * invoke addresses these entries by position, so inserting or reordering one shifts what
         * each read returns. Only the first two fields are declared non-nullable.
         */
        val FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forObject("checkbox", "checkbox", null, true, null),
            ResponseField.forBoolean("checked", "checked", null, true, null),
            ResponseField.forString("label", "label", null, true, null),
            ResponseField.forObject("infoButton", "infoButton", null, true, null)
        )

        /**
         * The type name and chainedComponentId go through !!, so a null in either throws
         * NullPointerException; the other four are passed on as read and may be null.
         */
        operator fun invoke(reader: ResponseReader): CellCheckComponentFragment {
            return CellCheckComponentFragment(
                reader.readString(CellCheckComponentFragment.FIELDS[0])!!,
                reader.readString(CellCheckComponentFragment.FIELDS[1])!!,
                reader.readObject(CellCheckComponentFragment.FIELDS[2], CheckboxMapper),
                reader.readBoolean(CellCheckComponentFragment.FIELDS[3]),
                reader.readString(CellCheckComponentFragment.FIELDS[4]),
                reader.readObject(CellCheckComponentFragment.FIELDS[5], InfoButtonMapper)
            )
        }
    }

    data class Checkbox(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * CheckboxMapper reads the type name through index 0 only.
             */
            val FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }

        data class Fragments(
            val checkboxComponentFragment: CheckboxComponentFragment
        ) {
            companion object {
                /**
                 * The single fragment entry from which CheckboxMapper obtains the
                 * CheckboxComponentFragment.
                 */
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }

    data class InfoButton(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * InfoButtonMapper reads the type name through index 0 only.
             */
            val FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }

        data class Fragments(
            val buttonComponentFragment: ButtonComponentFragment
        ) {
            companion object {
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }
}
