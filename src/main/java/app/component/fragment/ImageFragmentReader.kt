/*
 * Wraps IconComponentFragment.fromReader as a Function1 so it can be passed wherever a reader
 * function is taken.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ImageFragmentReader : Function1<ResponseReader, IconComponentFragment> {
  override
      fun invoke(reader: ResponseReader): IconComponentFragment = IconComponentFragment.fromReader(reader)
}
