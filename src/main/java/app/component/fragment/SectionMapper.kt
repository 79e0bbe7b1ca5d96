/*
 * Reads a SectionComponentFragment from a ResponseReader that is passed as Any?.
 * ChainedComponentReader reads the wrapped fragment. A missing type name or fragment throws
 * through !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object SectionMapper : (Any?) -> SectionComponentFragment {
    override fun invoke(readerValue: Any?): SectionComponentFragment {
        val reader = readerValue as ResponseReader
        return SectionComponentFragment(
            __typename = reader.readString(SectionComponentFragment.fields[0])!!,
            fragments = SectionComponentFragment.Fragments(
                reader.readFragment(SectionComponentFragment.Fragments.FIELDS[0], ChainedComponentReader)!!
            )
        )
    }
}
