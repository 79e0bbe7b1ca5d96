package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Adapts AnalyticsComponentFragment.parse to Function1 so TooltipItemReader can pass it as a
 * reader argument.
 */
object PlainFragmentReader : Function1<p, AnalyticsComponentFragment> {
  override
      fun invoke(reader: p): AnalyticsComponentFragment = AnalyticsComponentFragment.fromReader(reader)
}
