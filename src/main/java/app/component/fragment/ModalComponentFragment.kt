package app.component.fragment

import l.e.a.i.r
import l.e.a.i.w.p

data class ModalComponentFragment(
    val __typename: String,
    val title: String?,
    val description: String?,
    val affirm: List<Affirm>?,
    val deny: String
) {
    data class Affirm(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val modalButtonComponentFragment: ModalButtonComponentFragment
        ) {
            companion object {
                val FIELDS = Array<r>(1) {
                    r(
                        r.d.FRAGMENT,
                        "__typename",
                        "__typename",
                        emptyMap(),
                        false,
                        emptyList()
                    )
                }
            }
        }

        companion object {
            // Both entries describe the same "__typename" string field.
            val FIELDS = Array<r>(2) {
                r(
                    r.d.STRING,
                    "__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                )
            }
        }
    }

    companion object {
        /**
         * fromResponse reads these entries by index 0 to 4, so reordering this array changes which
         * field each read gets. Only title, description and affirm are marked optional.
         */
        val RESPONSE_FIELDS = arrayOf(
            r.g("__typename", "__typename", null, false, null),
            r.g("title", "title", null, true, null),
            r.g("description", "description", null, true, null),
            r.e("affirm", "affirm", null, true, null),
            r.g("deny", "deny", null, false, null)
        )

        fun fromResponse(reader: p): ModalComponentFragment {

            // __typename and deny are required, so a missing value throws here instead of building
            // a partial fragment.
            val string = reader.f(RESPONSE_FIELDS.get(0))!!
            val string2 = reader.f(RESPONSE_FIELDS.get(1))
            val string3 = reader.f(RESPONSE_FIELDS.get(2))

            val affirmIds = reader.g(RESPONSE_FIELDS.get(3), AffirmMapper)
            // A missing affirm list stays null, but a null element inside the list throws.
            val affirm: List<Affirm>? = affirmIds?.map { _item -> _item!! }

            val string4 = reader.f(RESPONSE_FIELDS.get(4))!!
            return ModalComponentFragment(
                string,
                string2,
                string3,
                affirm,
                string4
            )
        }

        // Reads a single entry of the "affirm" list.
        object AffirmMapper : Function1<p.a, Affirm> {

            override fun invoke(reader: p.a): ModalComponentFragment.Affirm {
                return reader.a(ActionReader)
            }
        }
    }
}
