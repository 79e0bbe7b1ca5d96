package app.component.fragment

import l.e.a.i.w.p

/**
 * Stateless singleton; a null type name or footer fragment throws NullPointerException instead of
 * yielding a partial AsCart.
 */
object HeaderItemReader : Function1<p, FooterItemComponentFragment.AsCart> {
  override fun invoke(reader: p): FooterItemComponentFragment.AsCart {
    val __typename = reader.f(FooterItemComponentFragment.AsCart.FIELDS[0])!!
    val fragments = reader.a(FooterItemComponentFragment.AsCart.Fragments.FIELDS[0], FooterReader)!!
    return FooterItemComponentFragment.AsCart(
        __typename = __typename,
        fragments = FooterItemComponentFragment.AsCart.Fragments(
            footer = fragments
        )
    )
  }
}
