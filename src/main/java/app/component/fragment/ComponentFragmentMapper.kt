/*
 * Exposes ItemCounterComponentFragment.fromReader as a function object that can be passed wherever
 * a ResponseReader mapper is expected.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ComponentFragmentMapper : (ResponseReader) -> ItemCounterComponentFragment {

    override fun invoke(reader: ResponseReader) = ItemCounterComponentFragment.fromReader(reader)
}
