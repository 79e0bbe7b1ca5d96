package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Exposes ZensaRenComponentFragment.fromReader as a Function1 for nested reads.
 */
object ZensaRenComponentFragmentMapper : Function1<p, ZensaRenComponentFragment> {
  override fun invoke(reader: p): ZensaRenComponentFragment  = ZensaRenComponentFragment(reader)

}
