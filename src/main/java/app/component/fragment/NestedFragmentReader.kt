package app.component.fragment

import l.e.a.i.w.p

internal object NestedFragmentReader : Function1<p.a, NavbarComponentFragment.RightButton?> {
    /**
     * Delegates to RightButtonReader. The result stays nullable for the caller.
     */
    override operator fun invoke(reader: p.a): NavbarComponentFragment.RightButton? =
        reader.a(RightButtonReader)
}
