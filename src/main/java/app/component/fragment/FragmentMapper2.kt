/*
 * Adapts ButtonComponentFragment.Companion.fromResponse to a plain function type, so it can be
 * passed wherever a ResponseReader-to-fragment function is expected.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

class FragmentMapper2 : Function1<ResponseReader, ButtonComponentFragment> {
    override fun invoke(reader: ResponseReader): ButtonComponentFragment {
        var mapper = ButtonComponentFragment.Companion
        return mapper.fromResponse(reader)
    }

}
