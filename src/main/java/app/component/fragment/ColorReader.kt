package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Same result type and parser as FillReader, so changes to fromResponse affect both.
 */
object ColorReader : Function1<p,
    ButtonComponentFragment> {
  override fun invoke(reader: p): ButtonComponentFragment =
      ButtonComponentFragment(reader)
}
