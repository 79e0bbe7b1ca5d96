/*
 * Wraps AnalyticsComponentFragment.fromReader as a Function1. TooltipItemReader passes this object
 * to readFragment for its nested fragment.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object PlainFragmentReader : Function1<ResponseReader, AnalyticsComponentFragment> {
  override
      fun invoke(reader: ResponseReader): AnalyticsComponentFragment = AnalyticsComponentFragment.fromReader(reader)
}
