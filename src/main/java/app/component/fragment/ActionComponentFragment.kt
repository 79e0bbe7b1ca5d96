package app.component.fragment

import l.e.a.i.r
import l.e.a.i.w.p

data class ActionComponentFragment(
    val __typename: String,
    val analytics: Analytics?,
    val confirm: Confirm?,
    val url: String?
) {
    /**
     * Analytics and Confirm each wrap one fragment. Their readers take the typename from
     * responseFields[0] and the fragment from Fragments.responseFields[0].
     */
    data class Analytics(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields: Array<r> = arrayOf(
                r(r.d.STRING, "__typename", "__typename", emptyMap(), false, emptyList()),
                r(r.d.STRING, "__typename", "__typename", emptyMap(), false, emptyList())
            )
        }

        data class Fragments(
            val analyticsComponentFragment: AnalyticsComponentFragment
        ) {
            companion object {
                val responseFields: Array<r> = arrayOf(
                    r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
                )
            }
        }
    }

    companion object {
        /**
         * The fourth argument is false only for __typename, the one property that can never be
         * null.
         */
        val responseFields: Array<r> = arrayOf(
                r.g("__typename", "__typename", null, false, null),
                r.f("analytics", "analytics", null, true, null),
                r.f("confirm", "confirm", null, true, null),
                r.g("url", "url", null, true, null)
        )

        /**
         * Reads by index, so responseFields must stay in the order typename, analytics, confirm,
         * url. Only typename is forced with !!. The other three are left nullable, matching the
         * constructor.
         */
        fun fromResponse(reader: p): ActionComponentFragment {
            val __typename = reader.f(responseFields[0])!!
            val analytics = reader.c(responseFields[1], AnalyticsReader)
            val confirm = reader.c(responseFields[2], ConfirmReader)
            val url = reader.f(responseFields[3])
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
                val responseFields: Array<r> = arrayOf(
                    r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
                )
            }
        }

        companion object {
            val responseFields: Array<r> = arrayOf(
                r(r.d.STRING, "__typename", "__typename", emptyMap(), false, emptyList()),
                r(r.d.STRING, "__typename", "__typename", emptyMap(), false, emptyList())
            )
        }
    }
}
