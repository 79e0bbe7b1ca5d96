/*
 * Wraps ProgressBarComponentFragment.fromReader as a Function1 so it can be passed to readers that
 * take a mapping function.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ProgressBarReader : Function1<ResponseReader, ProgressBarComponentFragment> {
  override
      fun invoke(reader: ResponseReader): ProgressBarComponentFragment = ProgressBarComponentFragment.fromReader(reader)
}
