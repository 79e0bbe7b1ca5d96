/*
 * Wraps AnalyticsComponentFragment.fromReader as a function value usable where a
 * reader-to-fragment mapper is expected.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ReaderDelegate : (ResponseReader) -> AnalyticsComponentFragment {
    override fun invoke(reader: ResponseReader): AnalyticsComponentFragment {
        return AnalyticsComponentFragment.fromReader(reader)
    }
}
