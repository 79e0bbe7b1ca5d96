/*
 * Wraps ButtonComponentFragment(reader) as a Function1 object so it can be passed as a fragment
 * reader function.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object LinkFragmentReader : Function1<ResponseReader, ButtonComponentFragment> {
  override
      fun invoke(reader: ResponseReader): ButtonComponentFragment = ButtonComponentFragment(reader)
}
