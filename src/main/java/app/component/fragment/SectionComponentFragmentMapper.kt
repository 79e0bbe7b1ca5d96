package app.component.fragment

import l.e.a.i.w.p

/**
 * Exposes SectionComponentFragment.parse as a Function1 for nested reads.
 */
object SectionComponentFragmentMapper : Function1<p, SectionComponentFragment> {
    override fun invoke(reader: p): SectionComponentFragment = SectionComponentFragment.parse(reader)

}
