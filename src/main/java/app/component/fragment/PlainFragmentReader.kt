package app.component.fragment

import l.e.a.i.w.p

/**
 * Adapts AnalyticsComponentFragment.parse to Function1 so TooltipItemReader can pass it as a
 * reader argument.
 */
object PlainFragmentReader : Function1<p, AnalyticsComponentFragment> {
  override
      fun invoke(reader: p): AnalyticsComponentFragment = AnalyticsComponentFragment.parse(reader)
}
