package app.component.fragment

import app.component.fragment.ItemList.SectionRef
import l.e.a.i.w.p

// Reads the typename and wraps the section fragment in its Fragments holder.
object SectionRefMapper : Function1<p, SectionRef> {
    override fun invoke(reader: p): SectionRef {
        // If either read returns null, !! throws, so no SectionRef is built with missing parts.
        val typename = reader.f(SectionRef.fields[0])!!
        val data = reader.a(SectionRef.Fragments.fields[0], SectionMapper)!!
        val fragments = SectionRef.Fragments(data)
        return SectionRef(typename, fragments)
    }
}
