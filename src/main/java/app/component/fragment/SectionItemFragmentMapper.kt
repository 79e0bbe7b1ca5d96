/*
 * Builds a ZensaRenComponentFragment.Item from a reader: its __typename, read via responseFields,
 * and a ZensaRenItemComponentFragment parsed by SectionItemComponentMapper and wrapped in
 * ItemFragments. A null for either value throws NullPointerException.
 */
package app.component.fragment

import app.component.fragment.ZensaRenComponentFragment.Item
import com.apollographql.apollo.api.internal.ResponseReader

object SectionItemFragmentMapper : (ResponseReader) -> Item {
    override fun invoke(reader: ResponseReader): Item {
        val typename: String = reader.readString(Item.responseFields[0])!!
        val zensaRenItemComponentFragment: ZensaRenItemComponentFragment = reader.readFragment<ZensaRenItemComponentFragment>(Item.ItemFragments.fields[0], SectionItemComponentMapper)!!
        return Item(typename, Item.ItemFragments(zensaRenItemComponentFragment))
    }
}
