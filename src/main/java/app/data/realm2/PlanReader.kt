package app.data.realm2

import app.component.fragment.ScreenComponentFragment

/**
 * Adapter letting the fragment's parsing serve as a reader function.
 */
object PlanReader:Function1<l.e.a.i.w.p,ScreenComponentFragment> {
    override fun invoke(reader:l.e.a.i.w.p):ScreenComponentFragment {
        return ScreenComponentFragment.fromReader(reader)
    }
}
