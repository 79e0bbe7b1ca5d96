package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

object NestedFragmentReader2 :
    Function1<p, ActionCardComponentFragment.Item?> {
    override fun invoke(reader: p): ActionCardComponentFragment.Item? {
        // A null typename or item fragment throws, so this never returns null despite its nullable
        // type.
        val typename = reader.readString(ActionCardComponentFragment.Item.FIELDS[0])!!
        val fragment = reader.readFragment(
            ActionCardComponentFragment.Item.Fragments.FIELDS[0],
            ActionCardItemFragmentReader
        )!!
        return ActionCardComponentFragment.Item(
            typename,
            ActionCardComponentFragment.Item.Fragments(fragment)
        )
    }
}
