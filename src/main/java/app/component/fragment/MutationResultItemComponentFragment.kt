package app.component.fragment

import l.e.a.i.r

/**
 * Only __typename is required, and asZensaRenComponent is nullable for objects that lack it.
 */
data class MutationResultItemComponentFragment(
    val __typename: String,
    val asZensaRenComponent: AsZensaRenComponent?
) {
    data class AsZensaRenComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val zensaRenComponentFragment: ZensaRenComponentFragment
        ) {
            companion object {
                /**
                 * There is one non-optional FRAGMENT entry, which matches the non-null
                 * zensaRenComponentFragment.
                 */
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
         * Entry 0 is read for every object, while entry 1 carries a type condition.
         */
        val FIELDS = arrayOf(
            r(
                r.d.STRING,
                "__typename",
                "__typename",
                emptyMap(),
                false,
                emptyList()
            ),
            // Fragment field that only applies to the "ZensaRenComponent" type.
            r(
                r.d.FRAGMENT,
                "__typename",
                "__typename",
                emptyMap(),
                false,
                listOf(
                    r.e(listOf("ZensaRenComponent"))
                )
            )
        )
    }
}
