package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Exposes SectionComponentFragment.parse as a Function1 for nested reads.
 */
object SectionComponentFragmentMapper : Function1<p, SectionComponentFragment> {
    override fun invoke(reader: p): SectionComponentFragment = SectionComponentFragment.parse(reader)

}
