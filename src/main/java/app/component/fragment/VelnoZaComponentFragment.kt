/*
 * Reads a VelnoZa grid from a GraphQL response through its companion invoke, which walks the top
 * field table in order. Items are read object by object with AnalyticsReader.VelnoZaItemReader,
 * each becoming an Item of type name plus text image grid item fragment; the optional button
 * becomes a Button of type name plus button fragment read with LinkFragmentReader. Each nested
 * level keeps its own table of response fields.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Parsed VelnoZa grid: text and image items under a title, and an optional button.
 */
data class VelnoZaComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val title: String?,
    val theme: String?,
    val items: List<Item>?,
    val button: Button?
) {
    /** Read by [AnalyticsReader.VelnoZaItemReader]. */
    data class Item(
        val typename: String,
        val fragments: ItemFragments
    ) {
        data class ItemFragments(
            val textImageGridItemComponentFragment: TextImageGridItemComponentFragment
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

    data class Button(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val buttonComponentFragment: ButtonComponentFragment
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
         * Only __typename and chainedComponentId are non-optional.
         */
        val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forString("theme", "theme", null, true, null),
            ResponseField.forList("items", "items", null, true, null),
            ResponseField.forObject("button", "button", null, true, null)
        )

        /**
         * Each read follows the field table's index order.
         */
        operator fun invoke(reader: ResponseReader): VelnoZaComponentFragment {
            val typename = reader.readString(RESPONSE_FIELDS[0])!!
            // Like the type name, a missing id throws NullPointerException.
            val chainedComponentId = reader.readString(RESPONSE_FIELDS[1])!!
            val title = reader.readString(RESPONSE_FIELDS[2])
            val theme = reader.readString(RESPONSE_FIELDS[3])
            // A missing list leaves items null; each present element is one object, so three
            // objects give three Items.
            val items = reader.readList(RESPONSE_FIELDS[4]) {
                // A null element among them makes the following map { it!! } throw, failing the
                // whole read.
                it.readObject(AnalyticsReader.VelnoZaItemReader)
            }?.map { it!! }
            // An absent button gives null; a present one needs both its type name and its
            // fragment.
            val button = reader.readObject(RESPONSE_FIELDS[5]) {
                Button(
                    __typename = it.readString(Button.RESPONSE_FIELDS[0])!!,
                    fragments = Button.Fragments(it.readFragment(Button.Fragments.RESPONSE_FIELDS[0], LinkFragmentReader)!!)
                )
            }
            return VelnoZaComponentFragment(typename, chainedComponentId, title, theme, items, button)
        }
    }
}
