package app.component.fragment

import l.e.a.i.w.p

// Reads an ItemRecord.Action: its type name and its wrapped fragment.
object OptionItemMapper : Function1<p, ItemRecord.Action> {

    /**
     * Both the type name and the wrapped fragment are required, so a null from either read throws.
     */
    override fun invoke(reader: p): ItemRecord.Action {
        return ItemRecord.Action(
            __typename = reader.f(ItemRecord.Action.FIELDS.get(0))!!,
            fragments = ItemRecord.Action.Fragments(
                reader.a(ItemRecord.Action.Fragments.FIELDS.get(0), OptionFragmentsMapper)!!
            )
        )
    }
}
