/*
 * Turns a ResponseReader positioned on a section item into a SectionComponentFragment.Item: it
 * reads the __typename, then reads the nested item fragment through SectionItemComponentFragment
 * and wraps it in ItemFragments.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object NestedFragmentReader2 :
    Function1<ResponseReader, SectionComponentFragment.Item> {
    override fun invoke(reader: ResponseReader): SectionComponentFragment.Item {
        // A null typename or item fragment throws.
        val typename = reader.readString(SectionComponentFragment.Item.fields[0])!!
        val fragment = reader.readFragment(
            SectionComponentFragment.Item.ItemFragments.fields[0]
        ) { SectionItemComponentFragment(it) }!!
        return SectionComponentFragment.Item(
            typename,
            SectionComponentFragment.Item.ItemFragments(fragment)
        )
    }
}
