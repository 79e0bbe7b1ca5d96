/*
 * Models one iconified cell read from a GraphQL response. It has a required type name and
 * component id, an optional title and subtitle, and three optional nested objects (action, icon,
 * trailingIcon), each carrying a type name plus one wrapped fragment. The companion invoke reads
 * RESPONSE_FIELDS by index: it reads scalars directly and opens each nested object with
 * readObject, whose block builds the wrapper and parses its fragment through
 * ActionComponentFragment.fromResponse or IconComponentFragment.fromReader. The explicit equals,
 * hashCode and toString walk the properties in declaration order, and each nested wrapper repeats
 * the same pattern.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField.Companion.forFragment
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField.Companion.forObject
import com.apollographql.apollo.api.ResponseField.Companion.forString

data class IconifiedCellComponentFragment(
    val __typename: String,
    val action: Action?,
    val chainedComponentId: String,
    val icon: Icon?,
    val subTitle: String?,
    val title: String?,
    val trailingIcon: TrailingIcon?
) {

    /**
     * Compares every property. The nested wrappers compare through their own equals, so two cells
     * match only when their parsed fragments match too.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IconifiedCellComponentFragment) return false
        return __typename == other.__typename &&
                action == other.action &&
                chainedComponentId == other.chainedComponentId &&
                icon == other.icon &&
                subTitle == other.subTitle &&
                title == other.title &&
                trailingIcon == other.trailingIcon
    }

    /**
     * Folds the properties with multiplier 31 and uses 0 for each null optional. For example, a
     * cell whose only non-null fields are __typename (hash t) and chainedComponentId (hash c)
     * hashes to 31^6·t + 31^4·c, with Int overflow wrapping silently.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + chainedComponentId.hashCode()
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (subTitle?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (trailingIcon?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "IconifiedCellComponentFragment(__typename=$__typename, action=$action, chainedComponentId=$chainedComponentId, icon=$icon, subTitle=$subTitle, title=$title, trailingIcon=$trailingIcon)"
    }

    companion object {
        /**
         * Positions are meaningful: invoke reads by index, so entry i must stay paired with its
         * property (0 __typename, 1 action, 2 chainedComponentId, 3 icon, 4 subTitle, 5 title, 6
         * trailingIcon). The fourth argument marks whether the field may be null.
         */
        val RESPONSE_FIELDS = arrayOf(
            forString("__typename", "__typename", null, false, null),
            forObject("action", "action", null, true, null),
            forString("chainedComponentId", "chainedComponentId", null, false, null),
            forObject("icon", "icon", null, true, null),
            forString("subTitle", "subTitle", null, true, null),
            forString("title", "title", null, true, null),
            forObject("trailingIcon", "trailingIcon", null, true, null)
        )

        /**
         * __typename and chainedComponentId are forced with !!, so a null in either throws
         * NullPointerException, while subTitle and title pass null through. For each object field,
         * readObject returns null when the response value is null; otherwise it runs the block,
         * which reads the inner __typename and the single fragment, both forced non-null.
         */
        operator fun invoke(reader: ResponseReader): IconifiedCellComponentFragment = IconifiedCellComponentFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            action = reader.readObject(RESPONSE_FIELDS[1]) { reader1 ->
                Action(reader1.readString(Action.RESPONSE_FIELDS[0])!!, Action.ActionFragments(reader1.readFragment(Action.ActionFragments.RESPONSE_FIELDS[0]) { reader2 -> ActionComponentFragment.fromResponse(reader2) }!!))
            },
            chainedComponentId = reader.readString(RESPONSE_FIELDS[2])!!,
            icon = reader.readObject(RESPONSE_FIELDS[3]) { reader1 ->
                Icon(reader1.readString(Icon.RESPONSE_FIELDS[0])!!, Icon.IconFragments(reader1.readFragment(Icon.IconFragments.RESPONSE_FIELDS[0]) { reader2 -> IconComponentFragment.fromReader(reader2) }!!))
            },
            subTitle = reader.readString(RESPONSE_FIELDS[4]),
            title = reader.readString(RESPONSE_FIELDS[5]),
            trailingIcon = reader.readObject(RESPONSE_FIELDS[6]) { reader1 ->
                TrailingIcon(reader1.readString(TrailingIcon.RESPONSE_FIELDS[0])!!, TrailingIcon.TrailingIconFragments(reader1.readFragment(TrailingIcon.TrailingIconFragments.RESPONSE_FIELDS[0]) { reader2 -> IconComponentFragment.fromReader(reader2) }!!))
            }
        )
    }

    /**
     * Wrapper for the cell's action object: its GraphQL type name plus the ActionComponentFragment
     * parsed from it.
     */
    data class Action(
        val __typename: String,
        val fragments: ActionFragments
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Action) return false
            return __typename == other.__typename &&
                    fragments == other.fragments
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + fragments.hashCode()
            return result
        }

        override fun toString(): String {
            return "Action(__typename=$__typename, fragments=$fragments)"
        }

        companion object {
            /**
             * The outer companion's parser reads only entry 0 of this array, for the inner
             * __typename.
             */
            val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forString("__typename", "__typename", null, false, null)
            )
        }

        /**
         * Keeps the parsed fragment apart from the type name, so Action's equality and hash both
         * include the full ActionComponentFragment.
         */
        data class ActionFragments(
            val actionComponentFragment: ActionComponentFragment
        ) {

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionFragments) return false
                return actionComponentFragment == other.actionComponentFragment
            }

            override fun hashCode(): Int {
                // With a single property, the hash is simply the wrapped fragment's hash.
                var result = actionComponentFragment.hashCode()
                return result
            }

            override fun toString(): String {
                return "Fragments(actionComponentFragment=$actionComponentFragment)"
            }

            companion object {
                /**
                 * Entry 0 is the descriptor passed to readFragment when the action's fragment is
                 * parsed.
                 */
                val RESPONSE_FIELDS = arrayOf(
                    forFragment("__typename", "__typename", null)
                )
            }
        }
    }

    /**
     * Wrapper for the icon field. It has the same shape as Action, but its fragment is an
     * IconComponentFragment.
     */
    data class Icon(
        val __typename: String,
        val fragments: IconFragments
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Icon) return false
            return __typename == other.__typename &&
                    fragments == other.fragments
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + fragments.hashCode()
            return result
        }

        override fun toString(): String {
            return "Icon(__typename=$__typename, fragments=$fragments)"
        }

        companion object {
            /**
             * Only entry 0 is read by the parser, to fill __typename.
             */
            val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forString("__typename", "__typename", null, false, null)
            )
        }

        /**
         * This holds the same single property as TrailingIconFragments, but equals checks the
         * class first, so an IconFragments never equals a TrailingIconFragments wrapping the same
         * icon.
         */
        data class IconFragments(
            val iconComponentFragment: IconComponentFragment
        ) {

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is IconFragments) return false
                return iconComponentFragment == other.iconComponentFragment
            }

            override fun hashCode(): Int {
                var result = iconComponentFragment.hashCode()
                return result
            }

            override fun toString(): String {
                return "Fragments(iconComponentFragment=$iconComponentFragment)"
            }

            companion object {
                /**
                 * Entry 0 is the descriptor used when reading the leading icon's fragment.
                 */
                val RESPONSE_FIELDS = arrayOf(
                    forFragment("__typename", "__typename", null)
                )
            }
        }
    }

    /**
     * Wrapper for the trailingIcon field, parsed with the same IconComponentFragment.fromReader
     * call as icon.
     */
    data class TrailingIcon(
        val __typename: String,
        val fragments: TrailingIconFragments
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TrailingIcon) return false
            return __typename == other.__typename &&
                    fragments == other.fragments
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + fragments.hashCode()
            return result
        }

        override fun toString(): String {
            return "TrailingIcon(__typename=$__typename, fragments=$fragments)"
        }

        companion object {
            /**
             * As with Icon, the parser uses only entry 0, for __typename.
             */
            val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forString("__typename", "__typename", null, false, null)
            )
        }

        /**
         * Wraps the trailing icon's parsed IconComponentFragment, so TrailingIcon's equality and
         * hash cover the full fragment.
         */
        data class TrailingIconFragments(
            val iconComponentFragment: IconComponentFragment
        ) {

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is TrailingIconFragments) return false
                return iconComponentFragment == other.iconComponentFragment
            }

            override fun hashCode(): Int {
                var result = iconComponentFragment.hashCode()
                return result
            }

            override fun toString(): String {
                return "Fragments(iconComponentFragment=$iconComponentFragment)"
            }

            companion object {
                /**
                 * Entry 0 is the descriptor used when reading the trailing icon's fragment.
                 */
                val RESPONSE_FIELDS = arrayOf(
                    forFragment("__typename", "__typename", null)
                )
            }
        }
    }
}
