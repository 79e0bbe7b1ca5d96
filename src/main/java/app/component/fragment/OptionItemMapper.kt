/*
 * Maps a ResponseReader to an ItemRecord.Action, reading __typename by FIELDS index 0 and
 * delegating the fragment to OptionFragmentsMapper. A null from either read throws through !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

// Reads an ItemRecord.Action: its type name and its wrapped fragment.
object OptionItemMapper : Function1<ResponseReader, ItemRecord.Action> {

    override fun invoke(reader: ResponseReader): ItemRecord.Action {
        return ItemRecord.Action(
            __typename = reader.readString(ItemRecord.Action.FIELDS.get(0))!!,
            fragments = ItemRecord.Action.Fragments(
                reader.readFragment(ItemRecord.Action.Fragments.FIELDS.get(0), OptionFragmentsMapper)!!
            )
        )
    }
}
