package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Exposes AnalyticsComponentFragment.parse as a Function1 for nested reads.
 */
object AnalyticsComponentFragmentMapper : Function1<p, AnalyticsComponentFragment> {
  override fun invoke(reader: p): AnalyticsComponentFragment = AnalyticsComponentFragment.fromReader(reader)
}
