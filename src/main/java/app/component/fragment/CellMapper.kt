/*
 * Reads a SortMealsFooterComponentFragment from a ResponseReader that is passed as Any?, using
 * RESPONSE_FIELDS indexes 0 to 3 in order.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object CellMapper : (Any?) -> SortMealsFooterComponentFragment {
    override fun invoke(readerValue: Any?): SortMealsFooterComponentFragment {
        val reader = readerValue as ResponseReader
        // Both buttons are forced with !!. A response without a primary button or a secondary
        // button throws NullPointerException, and so does one missing __typename or
        // chainedComponentId.
        return SortMealsFooterComponentFragment(
            __typename = reader.readString(SortMealsFooterComponentFragment.RESPONSE_FIELDS[0])!!,
            chainedComponentId = reader.readString(SortMealsFooterComponentFragment.RESPONSE_FIELDS[1])!!,
            primaryButton = reader.readObject(SortMealsFooterComponentFragment.RESPONSE_FIELDS[2], ModalContainerItemMapper)!!,
            secondaryButton = reader.readObject(SortMealsFooterComponentFragment.RESPONSE_FIELDS[3], ActionGroupFragmentMapper)!!
        )
    }
}
