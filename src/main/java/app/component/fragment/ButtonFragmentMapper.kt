/*
 * Adapts the ButtonComponentFragment constructor that takes a reader into a Function1 mapper.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ButtonFragmentMapper : Function1<ResponseReader, ButtonComponentFragment> {
    override fun invoke(reader: ResponseReader): ButtonComponentFragment {
        return ButtonComponentFragment(reader)
    }
}
