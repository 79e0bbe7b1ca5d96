/*
 * Reads an Item from a ResponseReader that is passed as Any?. DetailReader reads its fragment. A
 * missing type name or fragment throws through !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ContentMapper : (Any?) -> Item {
    override fun invoke(readerValue: Any?): Item {
        val reader = readerValue as ResponseReader
        return Item(
            __typename = reader.readString(Item.fields[0])!!,
            fragments = Item.Fragments(
                reader.readFragment(Item.Fragments.fields[0], DetailReader)!!
            )
        )
    }
}
