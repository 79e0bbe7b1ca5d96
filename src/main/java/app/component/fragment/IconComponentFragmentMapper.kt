/*
 * Adapts IconComponentFragment.fromReader into a Function1 mapper passed to reader calls.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object IconComponentFragmentMapper : Function1<ResponseReader, IconComponentFragment> {
    override fun invoke(reader: ResponseReader): IconComponentFragment {
        return IconComponentFragment.fromReader(reader)
    }
}
