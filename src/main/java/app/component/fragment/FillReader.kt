package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Identical to ColorReader, PaintReader and ShadowReader, since all delegate to
 * ButtonComponentFragment.fromResponse.
 */
object FillReader : Function1<p,
    ButtonComponentFragment> {
  override fun invoke(reader: p): ButtonComponentFragment =
      ButtonComponentFragment(reader)
}
