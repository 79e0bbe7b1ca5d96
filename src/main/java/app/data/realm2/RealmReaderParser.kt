package app.data.realm2

import app.component.fragment.AsyncDataComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader as p

object RealmReaderParser : (p) -> AsyncDataComponentFragment {
    /**
     * Stateless singleton used as a function value. Delegates to
     * AsyncDataComponentFragment.fromReader.
     */
    override fun invoke(reader: p): AsyncDataComponentFragment {
       return AsyncDataComponentFragment(reader)
    }
}
