package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Parsing lives in ButtonComponentFragment.fromResponse, which three other readers here also use.
 */
object ShadowReader : Function1<p,
    ButtonComponentFragment> {
  override fun invoke(reader: p): ButtonComponentFragment =
      ButtonComponentFragment(reader)
}
