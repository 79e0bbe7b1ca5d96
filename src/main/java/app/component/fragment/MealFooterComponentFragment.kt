/*
 * Parses a meal footer component into a value with a required typename and id, an optional title
 * and theme, and an optional item counter. The companion's invoke operator lets callers write
 * MealFooterComponentFragment(reader). It reads each field by index from responseFields and builds
 * the nested ItemCounter inline, reading the counter's typename first and then its counter
 * fragment through ItemCounterComponentFragment.fromReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class MealFooterComponentFragment (
    val __typename: String,
    val chainedComponentId: String,
    val title: String?,
    val theme: String?,
    val itemCounter: ItemCounter?
) {
    companion object {
        val responseFields: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forString("theme", "theme", null, true, null),
            ResponseField.forObject("itemCounter", "itemCounter", null, true, null)
        )

        /**
         * Indices 0 to 4 must match the order of responseFields. Typename and id throw on null,
         * while a null itemCounter object skips the nested lambda and leaves the property null.
         */
        operator fun invoke(reader: ResponseReader): MealFooterComponentFragment = MealFooterComponentFragment(
            __typename = reader.readString(responseFields[0])!!,
            chainedComponentId = reader.readString(responseFields[1])!!,
            title = reader.readString(responseFields[2]),
            theme = reader.readString(responseFields[3]),
            itemCounter = reader.readObject(responseFields[4]) { reader1 ->
                ItemCounter(reader1.readString(ItemCounter.responseFields[0])!!, ItemCounter.Fragments(reader1.readFragment(ItemCounter.Fragments.responseFields[0]) { reader2 -> ItemCounterComponentFragment.fromReader(reader2) }!!))
            }
        )
    }
    data class ItemCounter(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val itemCounterComponentFragment: ItemCounterComponentFragment
        ) {
            companion object {
                /**
                 * Its single entry is the field the inline lambda passes to readFragment; a
                 * missing counter fragment throws via !!.
                 */
                val responseFields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList()))
            }
        }
        companion object {
            val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()))
        }
    }
}
