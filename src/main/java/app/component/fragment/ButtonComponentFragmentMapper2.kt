package app.component.fragment

import l.e.a.i.w.p

/**
 * Parses through ButtonComponentFragment.fromResponse, the same as ButtonComponentFragmentMapper.
 */
object ButtonComponentFragmentMapper2 : Function1<p, ButtonComponentFragment> {
  override fun invoke(reader: p): ButtonComponentFragment = ButtonComponentFragment.fromResponse(reader)

}
