/*
 * Function object that builds a DescriptionComponentFragment by passing the reader straight to
 * DescriptionComponentFragment(reader).
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ComponentFragmentReader : Function1<ResponseReader, DescriptionComponentFragment> {
    override fun invoke(reader: ResponseReader): DescriptionComponentFragment {
        return DescriptionComponentFragment(reader)
    }
}
