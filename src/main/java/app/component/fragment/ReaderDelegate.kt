package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Adapts AnalyticsComponentFragment.parse to a function type so it can be passed as a reader.
 */
object ReaderDelegate : (p) -> AnalyticsComponentFragment {
    override fun invoke(reader: p): AnalyticsComponentFragment {
        return AnalyticsComponentFragment.fromReader(reader)
    }
}
