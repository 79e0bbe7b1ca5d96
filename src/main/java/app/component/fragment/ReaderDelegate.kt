package app.component.fragment

import l.e.a.i.w.p

/**
 * Adapts AnalyticsComponentFragment.parse to a function type so it can be passed as a reader.
 */
object ReaderDelegate : (p) -> AnalyticsComponentFragment {
    override fun invoke(reader: p): AnalyticsComponentFragment {
        return AnalyticsComponentFragment.parse(reader)
    }
}
