package app.data.realm2

import app.component.fragment.PageComponentFragment
import app.component.fragment.PageComponentFragmentMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Builds a FilteredZenneRia from a reader, reading __typename first and then the
 * PageComponentFragment. If either one is missing, it throws NullPointerException.
 */
object MutationResultComponentMapper : Function1<ResponseReader, FilteredZenneRiaPageQuery.FilteredZenneRia> {
    override fun invoke(reader: ResponseReader): FilteredZenneRiaPageQuery.FilteredZenneRia {
        val responseFields = FilteredZenneRiaPageQuery.FilteredZenneRia.responseFields
        val typename = reader.readString(responseFields[0])!!
        val fragment = reader.readFragment<PageComponentFragment>(
            FilteredZenneRiaPageQuery.FilteredZenneRia.Fragments.responseFields[0],
            PageComponentFragmentMapper
        )!!
        return FilteredZenneRiaPageQuery.FilteredZenneRia(
            __typename = typename,
            fragments = FilteredZenneRiaPageQuery.FilteredZenneRia.Fragments(fragment)
        )
    }
}
