package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Stateless adapter exposing ProgressBarComponentFragment.fromReader as a Function1 value.
 */
object ProgressBarReader : Function1<p, ProgressBarComponentFragment> {
  override
      fun invoke(reader: p): ProgressBarComponentFragment = ProgressBarComponentFragment.fromReader(reader)
}
