/*
 * Holds a parsed section: identity fields, an optional title, subtitle and indicator color, and a
 * required list of Item entries, each wrapping a SectionItemComponentFragment. parse walks the
 * fields array in index order, reading strings, a custom-typed id and the item list, with each
 * list element parsed through NestedFragmentReader2. The non-null fields (__typename,
 * chainedComponentId, type, items) are asserted with !!, so a missing one throws
 * NullPointerException, while id, title, subTitle and indicatorColor may be null. Equality and
 * hashing cover every field, including the nested items.
 */
package app.component.fragment

import app.data.types.ValueType as CustomType
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

class SectionComponentFragment(val __typename: String, val chainedComponentId: String, val id: String?, val type: String, val title: String?, val subTitle: String?, val indicatorColor: String?, val items: List<Item>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val that = other as? SectionComponentFragment ?: return false
        if (__typename != that.__typename) return false
        if (chainedComponentId != that.chainedComponentId) return false
        if (id != that.id) return false
        if (type != that.type) return false
        if (title != that.title) return false
        if (subTitle != that.subTitle) return false
        if (indicatorColor != that.indicatorColor) return false
        return items == that.items
    }

    /**
     * Folds the eight fields in declaration order with multiplier 31, and each null optional adds
     * 0, so reordering these lines changes the hash values but not equality.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + chainedComponentId.hashCode()
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + type.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subTitle?.hashCode() ?: 0)
        result = 31 * result + (indicatorColor?.hashCode() ?: 0)
        return 31 * result + items.hashCode()
    }

    override fun toString(): String = "SectionComponentFragment(__typename=$__typename, chainedComponentId=$chainedComponentId, id=$id, type=$type, title=$title, subTitle=$subTitle, indicatorColor=$indicatorColor, items=$items)"
    companion object {
        /**
         * Index positions are the contract with parse: 0 is __typename, 1 is chainedComponentId, 2
         * is id as the custom ID type, 3 is type, 4 to 6 are the optional strings and 7 is the
         * items list. Each nullable flag matches the Kotlin type of its property.
         */
        @JvmField
        val fields: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forCustomType("id", "id", null, true, CustomType.ID, null),
            ResponseField.forString("type", "type", null, false, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forString("subTitle", "subTitle", null, true, null),
            ResponseField.forString("indicatorColor", "indicatorColor", null, true, null),
            ResponseField.forList("items", "items", null, false, null)
        )

        /**
         * Reads in the fixed order of the fields array and either returns a fully built fragment
         * or throws; it never returns a partly filled object.
         */
        @JvmStatic
        fun parse(reader: ResponseReader): SectionComponentFragment {
            val typename: String = reader.readString(fields[0])!!
            val chainedComponentId: String = reader.readString(fields[1])!!
            // Throws ClassCastException if the entry at index 2 is not a ResponseField.CustomTypeField.
            val id: String? = reader.readCustomType<String>(fields[2] as ResponseField.CustomTypeField)
            val type: String = reader.readString(fields[3])!!
            // title, subTitle and indicatorColor are read without !!, so an absent value stays
            // null.
            val title: String? = reader.readString(fields[4])
            val subTitle: String? = reader.readString(fields[5])
            val indicatorColor: String? = reader.readString(fields[6])
            // Every list entry is read as an Item object and must not be null
            val items = reader.readList(fields[7]) { listReader: ResponseReader.ListItemReader -> listReader.readObject<Item>(NestedFragmentReader2) }!!.map {
                // An empty items list yields an empty List, but a null list throws at the !! right
                // after readList.
                it!!
            }
            return SectionComponentFragment(typename, chainedComponentId, id, type, title, subTitle, indicatorColor, items)
        }
    }
    /**
     * One section row: its __typename plus an ItemFragments holder; equality compares both.
     */
    class Item(val __typename: String, val fragments: ItemFragments) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            val that = other as? Item ?: return false
            if (__typename != that.__typename) return false
            return fragments == that.fragments
        }

        override fun hashCode(): Int = __typename.hashCode() * 31 + fragments.hashCode()
        override fun toString(): String = "Item(__typename=$__typename, fragments=$fragments)"
        companion object {
            @JvmField
            val fields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }
        /**
         * Holds the SectionItemComponentFragment parsed for an item; its single forFragment entry
         * describes that fragment.
         */
        class ItemFragments(val sectionItemComponentFragment: SectionItemComponentFragment) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                val that = other as? ItemFragments ?: return false
                return sectionItemComponentFragment == that.sectionItemComponentFragment
            }

            override fun hashCode(): Int = sectionItemComponentFragment.hashCode()
            override fun toString(): String = "Fragments(sectionItemComponentFragment=$sectionItemComponentFragment)"
            companion object {
                @JvmField
                val fields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }
}
