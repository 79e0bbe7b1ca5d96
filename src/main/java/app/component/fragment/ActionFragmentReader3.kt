/*
 * Function object that builds a ButtonComponentFragment from a ResponseReader, so it can be passed
 * where a reader lambda is expected.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionFragmentReader3 : (ResponseReader) -> ButtonComponentFragment {
    override fun invoke(responseReader: ResponseReader): ButtonComponentFragment {
        return ButtonComponentFragment(responseReader)
    }
}
