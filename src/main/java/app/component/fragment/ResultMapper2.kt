package app.component.fragment

import l.e.a.i.w.p

object ResultMapper2 : Function1<p, FooterItemComponentFragment> {

    /**
     * Unlike __typename, asCartComponent is passed on without !!, so a null is kept.
     */
    override fun invoke(reader: p): FooterItemComponentFragment {
        return FooterItemComponentFragment(
            __typename = reader.f(FooterItemComponentFragment.FIELDS.get(0))!!,
            asCartComponent = reader.a(FooterItemComponentFragment.FIELDS.get(1), HeaderItemReader)
        )
    }
}
