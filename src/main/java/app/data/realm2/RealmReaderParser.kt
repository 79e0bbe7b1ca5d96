/*
 * Singleton function that turns each Apollo ResponseReader into a new AsyncDataComponentFragment
 * by passing the reader to its constructor.
 */
package app.data.realm2

import app.component.fragment.AsyncDataComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

object RealmReaderParser : (ResponseReader) -> AsyncDataComponentFragment {
    override fun invoke(reader: ResponseReader): AsyncDataComponentFragment {
       return AsyncDataComponentFragment(reader)
    }
}
