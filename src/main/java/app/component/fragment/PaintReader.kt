package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Shares ButtonComponentFragment.fromResponse with the Fill, Color and Shadow readers.
 */
object PaintReader : Function1<p,
    ButtonComponentFragment> {
  override fun invoke(reader: p): ButtonComponentFragment =
      ButtonComponentFragment(reader)
}
