package app.component.fragment

import l.e.a.i.w.p

/**
 * Exposes AnalyticsComponentFragment.parse as a Function1 for nested reads.
 */
object AnalyticsComponentFragmentMapper : Function1<p, AnalyticsComponentFragment> {
  override fun invoke(reader: p): AnalyticsComponentFragment = AnalyticsComponentFragment.parse(reader)
}
