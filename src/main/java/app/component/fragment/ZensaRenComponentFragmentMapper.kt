package app.component.fragment

import l.e.a.i.w.p

/**
 * Exposes ZensaRenComponentFragment.fromReader as a Function1 for nested reads.
 */
object ZensaRenComponentFragmentMapper : Function1<p, ZensaRenComponentFragment> {
  override fun invoke(reader: p): ZensaRenComponentFragment  = ZensaRenComponentFragment.fromReader(reader)

}
