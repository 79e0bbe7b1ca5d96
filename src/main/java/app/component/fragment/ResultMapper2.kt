package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

object ResultMapper2 : Function1<p, FooterItemComponentFragment> {

    /**
     * Unlike __typename, asCartComponent is passed on without !!, so a null is kept.
     */
    override fun invoke(reader: p): FooterItemComponentFragment {
        return FooterItemComponentFragment(
            __typename = reader.readString(FooterItemComponentFragment.FIELDS.get(0))!!,
            asCartComponent = reader.readFragment(FooterItemComponentFragment.FIELDS.get(1), HeaderItemReader)
        )
    }
}
