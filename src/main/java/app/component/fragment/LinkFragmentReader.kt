package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Stateless adapter exposing ButtonComponentFragment.fromReader as a Function1 value.
 */
object LinkFragmentReader : Function1<p, ButtonComponentFragment> {
  override
      fun invoke(reader: p): ButtonComponentFragment = ButtonComponentFragment(reader)
}
