package app.component.fragment

import l.e.a.i.w.p

/**
 * Exposes PageComponentFragment.fromReader as a Function1 for nested reads.
 */
object PageComponentFragmentMapper : Function1<p, PageComponentFragment> {
  override fun invoke(reader: p): PageComponentFragment = PageComponentFragment.fromReader(reader)

}
