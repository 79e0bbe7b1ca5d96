/*
 * Builds an immutable action cell, with an optional nested button that wraps a
 * ButtonComponentFragment, from a GraphQL response read through a ResponseReader. The companion's
 * FIELDS array lists each response key and whether it may be null. invoke reads the keys by their
 * index in that array. The nested button is read through a child reader, using Button.FIELDS for
 * its type name and Button.Fragments.FIELDS for its fragment. equals, hashCode and toString cover
 * every constructor property.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField.Type

data class ActionCellComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val title: String?,
    val imageUrl: String?,
    val description: String?,
    val button: Button?
) {
    companion object {
        /**
         * Position is the contract with invoke: indexes 0 to 5 feed the constructor properties in
         * their declared order, so reordering or inserting an entry changes which key each
         * property is read from. The fourth argument false marks __typename and chainedComponentId
         * as required; the others accept null.
         */
        val FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forString("imageUrl", "imageUrl", null, true, null),
            ResponseField.forString("description", "description", null, true, null),
            ResponseField.forObject("button", "button", null, true, null)
        )

        /**
         * Required strings are forced with !!, so a missing __typename or chainedComponentId
         * throws NullPointerException instead of yielding a partly filled object. The optional
         * strings pass null through. For a button, the fragment read is also forced with !!, so a
         * button whose fragment cannot be read throws.
         */
        operator fun invoke(reader: ResponseReader): ActionCellComponentFragment = ActionCellComponentFragment(
            __typename = reader.readString(FIELDS[0])!!,
            chainedComponentId = reader.readString(FIELDS[1])!!,
            title = reader.readString(FIELDS[2]),
            imageUrl = reader.readString(FIELDS[3]),
            description = reader.readString(FIELDS[4]),
            button = reader.readObject(FIELDS[5]) { reader1 ->
                Button(reader1.readString(Button.FIELDS[0])!!, Button.Fragments(reader1.readFragment(Button.Fragments.FIELDS[0]) { reader2 -> ButtonComponentFragment(reader2) }!!))
            }
        )
    }

    /**
     * Checks identity first, then each property in declared order, and stops at the first
     * mismatch. Nullable properties compare with ==, so two null titles count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionCellComponentFragment) return false
        if (__typename != other.__typename) return false
        if (chainedComponentId != other.chainedComponentId) return false
        if (title != other.title) return false
        if (imageUrl != other.imageUrl) return false
        if (description != other.description) return false
        if (button != other.button) return false
        return true
    }

    /**
     * Folds each property into the result as result = 31 * result + hash. A null property adds 0,
     * so two objects that are equal and both have a null title still produce the same hash.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + chainedComponentId.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (button?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ActionCellComponentFragment(__typename=${__typename}, chainedComponentId=${chainedComponentId}, " +
            "title=${title}, imageUrl=${imageUrl}, description=${description}, button=${button})"
    }

    /**
     * Holds the button's type name and its fragment wrapper. Both are non-null, so a Button exists
     * only when both values were read.
     */
    data class Button(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * The parent invoke reads only index 0, as the button's type name.
             */
            val FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Button) return false
            if (__typename != other.__typename) return false
            if (fragments != other.fragments) return false
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + fragments.hashCode()
            return result
        }

        override fun toString(): String {
            return "Button(__typename=${__typename}, fragments=${fragments})"
        }

        data class Fragments(
            val buttonComponentFragment: ButtonComponentFragment
        ) {
            companion object {
                /**
                 * The single entry is the field handed to readFragment when the parent invoke
                 * reads ButtonComponentFragment.
                 */
                val FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Fragments) return false
                if (buttonComponentFragment != other.buttonComponentFragment) return false
                return true
            }

            override fun hashCode(): Int {
                var result = buttonComponentFragment.hashCode()
                return result
            }

            override fun toString(): String {
                return "Fragments(buttonComponentFragment=${buttonComponentFragment})"
            }
        }
    }
}
