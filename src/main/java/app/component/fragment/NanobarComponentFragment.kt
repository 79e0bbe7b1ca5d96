/*
 * Models the nanobar component fragment of a GraphQL response and parses it from an Apollo
 * ResponseReader. The companion invoke reads the top-level fields in FIELDS order. For each of
 * icon, action and analytics it opens a nested object, reads that object's __typename, then reads
 * one fragment through IconComponentFragment.fromReader, ActionComponentFragment.fromResponse or
 * AnalyticsComponentFragment.fromReader. The nested Icon, Action and Analytics classes each pair a
 * __typename with a Fragments holder and carry the field descriptors used during that nested read.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class NanobarComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val icon: Icon?,
    val description: String,
    val backgroundColor: String?,
    val textColor: String?,
    val action: Action?,
    val analytics: Analytics?
) {
    companion object {
        /**
         * invoke reads these descriptors by position: 0 __typename, 1 chainedComponentId, 2 icon,
         * 3 description, 4 backgroundColor, 5 textColor, 6 action, 7 analytics. Each entry flagged
         * true matches a nullable property, so reordering entries changes which value invoke
         * assigns to each property.
         */
        val FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forObject("icon", "icon", null, true, null),
            ResponseField.forString("description", "description", null, false, null),
            ResponseField.forString("backgroundColor", "backgroundColor", null, true, null),
            ResponseField.forString("textColor", "textColor", null, true, null),
            ResponseField.forObject("action", "action", null, true, null),
            ResponseField.forObject("analytics", "analytics", null, true, null)
        )

        /**
         * The required strings __typename, chainedComponentId and description are asserted with
         * !!, so a missing value throws NullPointerException, while the colors stay nullable.
         * Inside each nested object both the __typename and the fragment are asserted. An object
         * that is present must therefore carry its fragment, even though the object itself may be
         * null.
         */
        operator fun invoke(reader: ResponseReader): NanobarComponentFragment = NanobarComponentFragment(
            __typename = reader.readString(FIELDS[0])!!,
            chainedComponentId = reader.readString(FIELDS[1])!!,
            icon = reader.readObject(FIELDS[2]) { reader1 ->
                Icon(reader1.readString(Icon.FIELDS[0])!!, Icon.Fragments(reader1.readFragment(Icon.Fragments.FIELDS[0]) { reader2 -> IconComponentFragment.fromReader(reader2) }!!))
            },
            description = reader.readString(FIELDS[3])!!,
            backgroundColor = reader.readString(FIELDS[4]),
            textColor = reader.readString(FIELDS[5]),
            action = reader.readObject(FIELDS[6]) { reader1 ->
                Action(reader1.readString(Action.FIELDS[0])!!, Action.Fragments(reader1.readFragment(Action.Fragments.FIELDS[0]) { reader2 -> ActionComponentFragment.fromResponse(reader2) }!!))
            },
            analytics = reader.readObject(FIELDS[7]) { reader1 ->
                Analytics(reader1.readString(Analytics.FIELDS[0])!!, Analytics.Fragments(reader1.readFragment(Analytics.Fragments.FIELDS[0]) { reader2 -> AnalyticsComponentFragment.fromReader(reader2) }!!))
            }
        )
    }

    /**
     * Holds the nested icon's __typename together with its parsed IconComponentFragment.
     */
    data class Icon(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, emptyList())
            )
        }

        /**
         * Holds the fragment read under Fragments.FIELDS[0] through
         * IconComponentFragment.fromReader.
         */
        data class Fragments(
            val iconComponentFragment: IconComponentFragment
        ) {
            companion object {
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }

    /**
     * Holds the nested action's __typename and its ActionComponentFragment, parsed with
     * fromResponse.
     */
    data class Action(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, emptyList())
            )
        }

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

    /**
     * Holds the nested analytics object's __typename and its AnalyticsComponentFragment, parsed
     * with fromReader.
     */
    data class Analytics(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, emptyList())
            )
        }

        data class Fragments(
            val analyticsComponentFragment: AnalyticsComponentFragment
        ) {
            companion object {
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }
}
