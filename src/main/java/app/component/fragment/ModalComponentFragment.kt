/*
 * Models a modal response object and parses it from an Apollo ResponseReader. fromResponse reads
 * the five RESPONSE_FIELDS in order by index. The !! on __typename and deny makes them required,
 * so a null there throws, while title, description and the affirm list may be null. Each affirm
 * list entry goes through AffirmMapper, which reads the entry's __typename and wraps the
 * ModalButtonComponentFragment read from it in Affirm.Fragments.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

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
                /**
                 * Holds a single fragment entry with no type conditions, used to read the required
                 * modalButtonComponentFragment.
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
         * fromResponse reads these entries by indices 0 to 4, so reordering them changes which
         * value lands in which property.
         */
        val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forString("description", "description", null, true, null),
            ResponseField.forList("affirm", "affirm", null, true, null),
            ResponseField.forString("deny", "deny", null, false, null)
        )

        fun fromResponse(reader: ResponseReader): ModalComponentFragment {

            val string = reader.readString(RESPONSE_FIELDS.get(0))!!
            val string2 = reader.readString(RESPONSE_FIELDS.get(1))
            val string3 = reader.readString(RESPONSE_FIELDS.get(2))

            val affirmIds = reader.readList(RESPONSE_FIELDS.get(3), AffirmMapper)
            // A null affirm list stays null, but a null element inside it throws a
            // NullPointerException through !!.
            val affirm: List<Affirm>? = affirmIds?.map { _item -> _item!! }

            val string4 = reader.readString(RESPONSE_FIELDS.get(4))!!
            return ModalComponentFragment(
                string,
                string2,
                string3,
                affirm,
                string4
            )
        }

        // Reads a single entry of the "affirm" list.
        object AffirmMapper : Function1<ResponseReader.ListItemReader, Affirm> {

            /**
             * Reads the list entry as an object and reads only Affirm.FIELDS[0], which is the same
             * __typename field as entry 1. The !! throws when readFragment returns null for the
             * button fragment.
             */
            override fun invoke(reader: ResponseReader.ListItemReader): ModalComponentFragment.Affirm {
                return reader.readObject { Affirm(it.readString(Affirm.FIELDS[0])!!, Affirm.Fragments(it.readFragment(Affirm.Fragments.FIELDS[0]) { r -> ModalButtonComponentFragment(r) }!!)) }
            }
        }
    }
}
