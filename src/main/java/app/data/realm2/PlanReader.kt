/*
 * Lets readFragment build a ScreenComponentFragment, whose constructor reads its own fields
 * straight from the reader.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader
import app.component.fragment.ScreenComponentFragment

object PlanReader:Function1<ResponseReader,ScreenComponentFragment> {
    override fun invoke(reader:ResponseReader):ScreenComponentFragment {
        return ScreenComponentFragment(reader)
    }
}
