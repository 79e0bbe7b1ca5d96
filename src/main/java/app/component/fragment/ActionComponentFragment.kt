/*
 * Holds a GraphQL response object with a required type name, optional nested analytics and confirm
 * objects and an optional url, and builds it from an Apollo ResponseReader. fromResponse reads the
 * four top-level fields by index. It hands the two nested objects to AnalyticsReader and
 * ConfirmReader, which read the nested responseFields arrays declared here. Each nested class
 * wraps one fragment in a Fragments holder, so array positions must stay in step with the readers
 * that index them.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class ActionComponentFragment(
    val __typename: String,
    val analytics: Analytics?,
    val confirm: Confirm?,
    val url: String?
) {
    data class Analytics(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * AnalyticsReader reads only index 0 of this array, for the type name.
             */
            val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }

        data class Fragments(
            val analyticsComponentFragment: AnalyticsComponentFragment
        ) {
            companion object {
                /**
                 * AnalyticsReader passes this single field to readFragment together with
                 * AnalyticsComponentFragmentMapper.
                 */
                val responseFields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }

    companion object {
        /**
         * fromResponse reads by position, so index 0 must stay the non-null type name and 1 to 3
         * the nullable analytics, confirm and url.
         */
        val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("analytics", "analytics", null, true, null),
                ResponseField.forObject("confirm", "confirm", null, true, null),
                ResponseField.forString("url", "url", null, true, null)
        )

        fun fromResponse(reader: ResponseReader): ActionComponentFragment {
            // The type name is non-null in the class, so a null from the reader throws
            // NullPointerException here rather than building a partial object.
            val __typename = reader.readString(responseFields[0])!!
            // The nullable result is kept as is, since analytics is optional.
            val analytics = reader.readObject(responseFields[1], AnalyticsReader)
            val confirm = reader.readObject(responseFields[2], ConfirmReader)
            val url = reader.readString(responseFields[3])
            return ActionComponentFragment(__typename, analytics, confirm, url)
        }
    }

    data class Confirm(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val modalComponentFragment: ModalComponentFragment
        ) {
            companion object {
                val responseFields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }
    }
}
