/*
 * Models an overlay item from a GraphQL response that may be an announcement or a modal container.
 * The companion's invoke reads the type name, then asks the reader for two type-conditioned
 * fragments. Each nested wrapper pairs the concrete type name with the fragment parsed by the
 * matching component class. The FIELDS arrays are read by index, so their order must match the
 * reads in invoke.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class OverlayItemComponentFragment(
    val __typename: String,

    val asAnnouncementComponent: AsAnnouncementComponent?,

    val asModalContainerComponent: AsModalContainerComponent?
) {

    /**
     * Filled in from the FIELDS[1] fragment, which carries the AnnouncementComponent type
     * condition; the nested fragment is parsed by AnnouncementComponentFragment.
     */
    data class AsAnnouncementComponent(
        val __typename: String,

        val fragments: Fragments
    ) {

        data class Fragments(
            val announcementComponentFragment: AnnouncementComponentFragment
        ) {
            companion object {
                val FIELDS = arrayOf(
                        ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }

        companion object {
            /**
             * Only FIELDS[0] is read by invoke. The type name is read from the fragment's own
             * reader before its nested fragment.
             */
            val FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }

    /**
     * Filled in from the FIELDS[2] fragment, which carries the ModalContainerComponent condition;
     * the nested fragment is parsed by ModalContainerComponentFragment.
     */
    data class AsModalContainerComponent(
        val __typename: String,

        val fragments: Fragments
    ) {

        data class Fragments(
            val modalContainerComponentFragment: ModalContainerComponentFragment
        ) {
            companion object {
                val FIELDS = arrayOf(
                        ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }

        companion object {
            val FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }

    companion object {
        // The typename, then one fragment field per concrete type the overlay item may have
        val FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment("__typename", "__typename", listOf(
                        ResponseField.Condition.typeCondition(arrayOf("AnnouncementComponent")))),
                ResponseField.forFragment("__typename", "__typename", listOf(
                        ResponseField.Condition.typeCondition(arrayOf("ModalContainerComponent"))))
        )

        /**
         * Reads the type name first, then each conditional fragment in turn. Inside a fragment,
         * the !! calls mean the branch must carry both its type name and its component fragment,
         * or parsing throws.
         */
        operator fun invoke(reader: ResponseReader): OverlayItemComponentFragment = OverlayItemComponentFragment(
            __typename = reader.readString(FIELDS[0])!!,
            asAnnouncementComponent = reader.readFragment(FIELDS[1]) { reader1 ->
                AsAnnouncementComponent(reader1.readString(AsAnnouncementComponent.FIELDS[0])!!, AsAnnouncementComponent.Fragments(reader1.readFragment(AsAnnouncementComponent.Fragments.FIELDS[0]) { reader2 -> AnnouncementComponentFragment(reader2) }!!))
            },
            asModalContainerComponent = reader.readFragment(FIELDS[2]) { reader1 ->
                AsModalContainerComponent(reader1.readString(AsModalContainerComponent.FIELDS[0])!!, AsModalContainerComponent.Fragments(reader1.readFragment(AsModalContainerComponent.Fragments.FIELDS[0]) { reader2 -> ModalContainerComponentFragment(reader2) }!!))
            }
        )
    }
}
