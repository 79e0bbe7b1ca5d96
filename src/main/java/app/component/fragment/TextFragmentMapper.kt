/*
 * Adapts ItemCounterComponentFragment.fromReader into a Function1 mapper passed to reader calls.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object TextFragmentMapper : Function1<ResponseReader, ItemCounterComponentFragment> {
    override fun invoke(reader: ResponseReader): ItemCounterComponentFragment {
        return ItemCounterComponentFragment.fromReader(reader)
    }
}
