package app.component.fragment

import app.component.fragment.CardComponentFragment.CardSubtitle
import l.e.a.i.w.p

object ComponentFragmentMapper2 : (p) -> CardSubtitle {
    override fun invoke(reader: p): CardSubtitle {
        // Both reads are asserted non-null, so a missing typename or section fragment throws
        // NullPointerException.
        val typename: String = reader.f(CardSubtitle.fields[0])!!
        val sectionComponentFragment: SectionComponentFragment =
            reader.a<SectionComponentFragment>(CardSubtitle.Fragments.fields[0], NestedFragmentReader3)!!
        return CardSubtitle(typename, CardSubtitle.Fragments(sectionComponentFragment))
    }
}
