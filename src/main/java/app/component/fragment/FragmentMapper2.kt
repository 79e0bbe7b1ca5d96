package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Exposes ButtonComponentFragment.fromResponse as a Function1 so it can be passed as a mapper.
 */
class FragmentMapper2 : Function1<p, ButtonComponentFragment> {
    override fun invoke(reader: p): ButtonComponentFragment {
        var mapper = ButtonComponentFragment.Companion
        return mapper.fromResponse(reader)
    }

}
