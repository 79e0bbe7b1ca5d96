package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Stateless adapter exposing IconComponentFragment.fromReader as a Function1 value.
 */
object ImageFragmentReader : Function1<p, IconComponentFragment> {
  override
      fun invoke(reader: p): IconComponentFragment = IconComponentFragment.fromReader(reader)
}
