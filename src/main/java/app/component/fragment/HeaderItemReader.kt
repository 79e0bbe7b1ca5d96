/*
 * Builds FooterItemComponentFragment.AsCart from a response reader by reading __typename, then the
 * nested fragment through FooterReader, stored as footer in Fragments. Both reads use !!, so a
 * null from either throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object HeaderItemReader : Function1<ResponseReader, FooterItemComponentFragment.AsCart> {
  override fun invoke(reader: ResponseReader): FooterItemComponentFragment.AsCart {
    val __typename = reader.readString(FooterItemComponentFragment.AsCart.FIELDS[0])!!
    val fragments = reader.readFragment(FooterItemComponentFragment.AsCart.Fragments.FIELDS[0], FooterReader)!!
    return FooterItemComponentFragment.AsCart(
        __typename = __typename,
        fragments = FooterItemComponentFragment.AsCart.Fragments(
            footer = fragments
        )
    )
  }
}
