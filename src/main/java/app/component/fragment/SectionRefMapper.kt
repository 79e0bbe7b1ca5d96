package app.component.fragment

import app.component.fragment.ItemList.SectionRef
import com.apollographql.apollo.api.internal.ResponseReader

// Reads the typename and wraps the section fragment in its Fragments holder.
object SectionRefMapper : Function1<ResponseReader, SectionRef> {
    override fun invoke(reader: ResponseReader): SectionRef {
        // If either read returns null, !! throws, so no SectionRef is built with missing parts.
        val typename = reader.readString(SectionRef.fields[0])!!
        val data = reader.readFragment(SectionRef.Fragments.fields[0], SectionMapper)!!
        val fragments = SectionRef.Fragments(data)
        return SectionRef(typename, fragments)
    }
}
