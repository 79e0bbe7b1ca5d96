/*
 * Models a small card read from a GraphQL response. FIELDS lists seven fields by position, and the
 * companion invoke reads them in that order, building the optional Action inline from the Action
 * type's own FIELDS and a nested ActionComponentFragment.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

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
         * invoke indexes these positions, so reordering entries changes which value each property
         * gets. Only the first two fields are non-nullable.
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

        /**
         * Named arguments tie each index to its property, for example FIELDS[5] to subTitle. A
         * null __typename or chainedComponentId throws NullPointerException through !!.
         */
        operator fun invoke(reader: ResponseReader): SmallModularCardComponentFragment = SmallModularCardComponentFragment(
            __typename = reader.readString(FIELDS[0])!!,
            chainedComponentId = reader.readString(FIELDS[1])!!,
            imageUrl = reader.readString(FIELDS[2]),
            header = reader.readString(FIELDS[3]),
            title = reader.readString(FIELDS[4]),
            subTitle = reader.readString(FIELDS[5]),
            action = reader.readObject(FIELDS[6]) { reader1 ->
                Action(reader1.readString(Action.FIELDS[0])!!, Action.Fragments(reader1.readFragment(Action.Fragments.FIELDS[0]) { reader2 -> ActionComponentFragment.fromResponse(reader2) }!!))
            }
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

        /**
         * Holds the ActionComponentFragment read from the single fragment entry in its FIELDS.
         */
        data class Fragments(
            val actionComponentFragment: ActionComponentFragment
        ) {
            companion object {
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }
}
