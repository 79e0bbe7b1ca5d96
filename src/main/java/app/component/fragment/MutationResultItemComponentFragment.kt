/*
 * Parses a mutation result item from a ResponseReader and adds a ZensaRenComponent view of it. The
 * companion invoke reads FIELDS[0] as the required __typename. It then reads FIELDS[1], a fragment
 * whose type condition limits it to "ZensaRenComponent". That fragment's lambda builds
 * AsZensaRenComponent from the object's own __typename and a nested ZensaRenComponentFragment.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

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
                val FIELDS = Array<ResponseField>(1) {
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                }
            }
        }

        companion object {
            // Both entries describe the same "__typename" string field.
            val FIELDS = Array<ResponseField>(2) {
                ResponseField.forString("__typename",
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
         * invoke reads these by indices 0 and 1, so the string field must stay first and the
         * conditioned fragment second.
         */
        val FIELDS = arrayOf(
            ResponseField.forString("__typename",
                "__typename",
                emptyMap(),
                false,
                emptyList()
            ),
            // Fragment field that only applies to the "ZensaRenComponent" type.
            ResponseField.forFragment("__typename", "__typename", listOf(
                    ResponseField.Condition.typeCondition(arrayOf("ZensaRenComponent"))
                ))
        )

        /**
         * asZensaRenComponent takes whatever readFragment returns, so it stays null when that
         * returns null, while a null __typename throws through !!.
         */
        operator fun invoke(reader: ResponseReader) = MutationResultItemComponentFragment(
            reader.readString(FIELDS[0])!!,
            reader.readFragment(FIELDS[1]) {
                // The inner lambda parameter named reader shadows the outer reader, so
                // ZensaRenComponentFragment is built from the nested fragment reader. The !!
                // throws if that nested fragment is null.
                AsZensaRenComponent(
                    it.readString(AsZensaRenComponent.FIELDS[0])!!,
                    AsZensaRenComponent.Fragments(it.readFragment(AsZensaRenComponent.Fragments.FIELDS[0]) { reader -> ZensaRenComponentFragment(reader) }!!)
                )
            }
        )
    }
}
