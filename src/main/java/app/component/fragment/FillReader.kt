/*
 * Passes the ResponseReader straight to the ButtonComponentFragment constructor, so it can be used
 * as a reader function.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object FillReader : Function1<ResponseReader,
    ButtonComponentFragment> {
  override fun invoke(reader: ResponseReader): ButtonComponentFragment =
      ButtonComponentFragment(reader)
}
