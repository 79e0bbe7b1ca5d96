/*
 * Turns a response object into a CardSubtitle by reading its __typename and a
 * SectionComponentFragment parsed through NestedFragmentReader3, wrapped in
 * CardSubtitle.Fragments. Both values are asserted non-null, so a missing one throws
 * NullPointerException.
 */
package app.component.fragment

import app.component.fragment.CardComponentFragment.CardSubtitle
import com.apollographql.apollo.api.internal.ResponseReader

object ComponentFragmentMapper2 : (ResponseReader) -> CardSubtitle {
    override fun invoke(reader: ResponseReader): CardSubtitle {
        val typename: String = reader.readString(CardSubtitle.fields[0])!!
        val sectionComponentFragment: SectionComponentFragment =
            reader.readFragment<SectionComponentFragment>(CardSubtitle.Fragments.fields[0], NestedFragmentReader3)!!
        return CardSubtitle(typename, CardSubtitle.Fragments(sectionComponentFragment))
    }
}
