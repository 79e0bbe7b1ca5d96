/*
 * Adapts AnalyticsComponentFragment.fromReader into a Function1 so it can be passed wherever a
 * reader-to-object mapper is expected.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AnalyticsComponentFragmentMapper : Function1<ResponseReader, AnalyticsComponentFragment> {
  override fun invoke(reader: ResponseReader): AnalyticsComponentFragment = AnalyticsComponentFragment.fromReader(reader)
}
