/*
 * Wraps ScreenComponentFragment's reader constructor as a function object, so it can go wherever a
 * ResponseReader mapper is expected.
 */
package app.data.realm2

import app.component.fragment.ScreenComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

object AnalyticsComponentMapper : Function1<ResponseReader, ScreenComponentFragment> {
  override fun invoke(reader: ResponseReader): ScreenComponentFragment = 
      ScreenComponentFragment(reader)
}
