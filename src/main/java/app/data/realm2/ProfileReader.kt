package app.data.realm2

import app.component.fragment.PageComponentFragment

/**
 * Adapter letting the fragment's own parsing be passed where a reader function is expected.
 */
object ProfileReader:Function1<l.e.a.i.w.p,PageComponentFragment> {
    override fun invoke(reader:l.e.a.i.w.p):PageComponentFragment {
        return PageComponentFragment.fromReader(reader)
    }
}
