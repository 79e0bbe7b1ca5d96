package app.component.fragment

import l.e.a.i.w.p

/**
 * Exposes IconComponentFragment.fromReader as a Function1 for nested reads.
 */
object IconComponentFragmentMapper : Function1<p, IconComponentFragment> {
    override fun invoke(reader: p): IconComponentFragment = IconComponentFragment.fromReader(reader)

}
