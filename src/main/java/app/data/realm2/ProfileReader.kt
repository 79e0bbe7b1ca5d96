/*
 * Lets readFragment build a PageComponentFragment by handing the whole reader to its fromReader
 * factory.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader
import app.component.fragment.PageComponentFragment

object ProfileReader:Function1<ResponseReader,PageComponentFragment> {
    override fun invoke(reader:ResponseReader):PageComponentFragment {
        return PageComponentFragment.fromReader(reader)
    }
}
