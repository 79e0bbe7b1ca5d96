package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Exposes ZensaRenComponentFragment.fromReader as a Function1 for nested reads.
 */
object ZensaRenComponentFragmentMapper : Function1<ResponseReader, ZensaRenComponentFragment> {
  override fun invoke(reader: ResponseReader): ZensaRenComponentFragment  = ZensaRenComponentFragment(reader)

}
