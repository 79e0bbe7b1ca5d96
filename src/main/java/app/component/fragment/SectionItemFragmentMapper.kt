package app.component.fragment

import app.component.fragment.ZensaRenComponentFragment.Item
import l.e.a.i.w.p

object SectionItemFragmentMapper : (p) -> Item {
    override fun invoke(reader: p): Item {
        val typename: String = reader.f(Item.fields[0])!!
        // Uses Item.ItemFragments.fields, not Item.fields; a null nested fragment throws
        // NullPointerException.
        val zensaRenItemComponentFragment: ZensaRenItemComponentFragment = reader.a<ZensaRenItemComponentFragment>(Item.ItemFragments.fields[0], SectionItemComponentMapper)!!
        return Item(typename, Item.ItemFragments(zensaRenItemComponentFragment))
    }
}
