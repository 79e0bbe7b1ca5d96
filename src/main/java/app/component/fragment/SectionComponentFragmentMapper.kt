/*
 * Adapts SectionComponentFragment.parse into a Function1 so it can be passed as a
 * reader-to-fragment mapper for nested reads.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object SectionComponentFragmentMapper : Function1<ResponseReader, SectionComponentFragment> {
    override fun invoke(reader: ResponseReader): SectionComponentFragment = SectionComponentFragment.parse(reader)

}
