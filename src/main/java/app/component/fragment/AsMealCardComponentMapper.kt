/*
 * Builds a PageItemComponentFragment.AsBadgesGridComponent from one response object: it reads the
 * __typename string, then hands the nested fragment to CardFragmentReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AsMealCardComponentMapper : Function1<ResponseReader, PageItemComponentFragment.AsBadgesGridComponent> {
    /**
     * Both reads are forced with !!, so a missing type name or fragment throws
     * NullPointerException instead of giving a half-built object.
     */
    override fun invoke(reader: ResponseReader) = PageItemComponentFragment.AsBadgesGridComponent(
        __typename = reader.readString(PageItemComponentFragment.AsBadgesGridComponent.responseFields[0])!!,
        fragments = PageItemComponentFragment.AsBadgesGridComponent.Fragments(
            badgesGridComponentFragment = reader.readFragment(
                PageItemComponentFragment.AsBadgesGridComponent.Fragments.responseFields[0],
                CardFragmentReader
            )!!
        )
    )
}
