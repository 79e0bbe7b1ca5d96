package app.component.fragment

import app.component.fragment.ItemListComponentFragment.Item
import l.e.a.i.w.p

object NullableDataReader : (p.a) -> Item? {
    /**
     * Unlike the mappers here, a null result is kept, not asserted.
     */
    override fun invoke(reader: p.a): Item? {
        return reader.a<Item>(ButtonReader2)
    }
}
