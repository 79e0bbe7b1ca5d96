/*
 * Function object that builds a ButtonComponentFragment by handing the reader to
 * ButtonComponentFragment(reader).
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object FooterMapper2 : Function1<ResponseReader, ButtonComponentFragment> {
    override fun invoke(reader: ResponseReader): ButtonComponentFragment {
        return ButtonComponentFragment(reader)
    }
}
