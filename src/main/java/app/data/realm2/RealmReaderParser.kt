package app.data.realm2

import app.component.fragment.AsyncDataComponentFragment
import l.e.a.i.w.p

object RealmReaderParser : (p) -> AsyncDataComponentFragment {
    /**
     * Stateless singleton used as a function value. Delegates to
     * AsyncDataComponentFragment.fromReader.
     */
    override fun invoke(reader: p): AsyncDataComponentFragment {
       return AsyncDataComponentFragment.fromReader(reader)
    }
}
