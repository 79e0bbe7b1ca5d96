/*
 * Maps a response object to ModalContainerComponentFragment.Item by reading __typename and then a
 * ModalContainerItemComponentFragment through ComponentDataReader2. Both are asserted non-null, so
 * either missing throws NullPointerException.
 */
package app.component.fragment

import app.component.fragment.ModalContainerComponentFragment.Item
import com.apollographql.apollo.api.internal.ResponseReader

object FragmentWrapperMapper2 : (ResponseReader) -> Item {
    override fun invoke(reader: ResponseReader): Item {
        val typename: String = reader.readString(Item.FIELDS[0])!!
        val modalContainerItemComponentFragment: ModalContainerItemComponentFragment = reader.readFragment<ModalContainerItemComponentFragment>(Item.Fragments.FIELDS[0], ComponentDataReader2)!!
        return Item(typename, Item.Fragments(modalContainerItemComponentFragment))
    }
}
