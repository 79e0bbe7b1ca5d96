/*
 * Maps a ResponseReader to a FooterItemComponentFragment. The __typename from FIELDS index 0 must
 * be non-null, while asCartComponent comes from HeaderItemReader and may be null.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ResultMapper2 : Function1<ResponseReader, FooterItemComponentFragment> {

    override fun invoke(reader: ResponseReader): FooterItemComponentFragment {
        return FooterItemComponentFragment(
            __typename = reader.readString(FooterItemComponentFragment.FIELDS.get(0))!!,
            asCartComponent = reader.readFragment(FooterItemComponentFragment.FIELDS.get(1), HeaderItemReader)
        )
    }
}
