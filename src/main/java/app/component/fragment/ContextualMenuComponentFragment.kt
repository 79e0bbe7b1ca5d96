/*
 * Models a contextual menu response as a __typename plus an optional list of Cannability entries,
 * each wrapping a ButtonComponentFragment. The companion invoke parses a reader in fields-array
 * order: the __typename first, then the list, reading each element as an object whose fragment is
 * built by calling ButtonComponentFragment on the nested reader. Equality and hashing are
 * value-based through every nested level, so two menus parsed from the same data compare equal.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

class ContextualMenuComponentFragment(val __typename: String, val cannabilities: List<Cannability>?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val that = other as? ContextualMenuComponentFragment ?: return false
        if (__typename != that.__typename) return false
        return cannabilities == that.cannabilities
    }

    /**
     * Combines the two fields as typename hash times 31 plus the list hash, counting a null list
     * as 0; for example, a null list gives exactly __typename.hashCode() * 31.
     */
    override fun hashCode(): Int = __typename.hashCode() * 31 + (cannabilities?.hashCode() ?: 0)
    override fun toString(): String = "ContextualMenuComponentFragment(__typename=$__typename, cannabilities=$cannabilities)"
    companion object {
        /**
         * Index order is what invoke relies on: index 0 is read as the non-null __typename and
         * index 1 as the nullable cannabilities list.
         */
        @JvmField
        val fields: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
            ResponseField.forList("cannabilities", "cannabilities", emptyMap(), true, emptyList())
        )

        /**
         * A missing cannabilities list stays null, but a null element inside a present list throws
         * NullPointerException in the map step.
         */
        operator fun invoke(reader: ResponseReader): ContextualMenuComponentFragment = ContextualMenuComponentFragment(
            __typename = reader.readString(fields[0])!!,
            cannabilities = reader.readList(fields[1]) { reader1 -> reader1.readObject { reader2 -> Cannability(reader2.readString(Cannability.fields[0])!!, Cannability.Fragments(reader2.readFragment(Cannability.Fragments.fields[0]) { reader3 -> ButtonComponentFragment(reader3) }!!)) } }?.map { it!! }
        )
    }

    /**
     * One menu entry: its __typename plus the ButtonComponentFragment that describes it, held in
     * Fragments; equality compares both.
     */
    class Cannability(val __typename: String, val fragments: Cannability.Fragments) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            val that = other as? Cannability ?: return false
            if (__typename != that.__typename) return false
            return fragments == that.fragments
        }

        override fun hashCode(): Int = __typename.hashCode() * 31 + fragments.hashCode()
        override fun toString(): String = "Cannability(__typename=$__typename, fragments=$fragments)"
        companion object {
            @JvmField
            val fields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }

        class Fragments(val buttonComponentFragment: ButtonComponentFragment) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                val that = other as? Fragments ?: return false
                return buttonComponentFragment == that.buttonComponentFragment
            }

            override fun hashCode(): Int = buttonComponentFragment.hashCode()
            override fun toString(): String = "Fragments(buttonComponentFragment=$buttonComponentFragment)"
            companion object {
                @JvmField
                val fields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }
}
