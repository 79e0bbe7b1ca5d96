/*
 * Holds a modal button's action as read from a GraphQL response: a required type name, an optional
 * analytics object and an optional url. The analytics object wraps its own type name and an
 * analytics fragment, and reads itself through its companion invoke; the top-level read goes
 * through the outer companion invoke.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Parsed action of a modal's button: analytics to send and the url to open. It is read by
 * [ChainedActionMapper].
 */
data class ModalActionComponentFragment(
    val __typename: String,
    val analytics: AnalyticsBlock1?,
    val url: String?
) {
    data class AnalyticsBlock1(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val analyticsComponentFragment: AnalyticsComponentFragment
        ) {
            companion object {
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            val FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )

            /**
             * Both reads use !!, so a missing type name or fragment throws NullPointerException.
             */
            operator fun invoke(reader: ResponseReader) = AnalyticsBlock1(
                reader.readString(FIELDS[0])!!,
                Fragments(reader.readFragment(Fragments.FIELDS[0], AnalyticsComponentFragmentMapper)!!)
            )
        }
    }

    companion object {
        val FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("analytics", "analytics", null, true, null),
            ResponseField.forString("url", "url", null, true, null)
        )

        /**
         * The cast throws ClassCastException if the mapper returns another type.
         */
        operator fun invoke(reader: ResponseReader) = ChainedActionMapper(reader) as ModalActionComponentFragment
    }
}
