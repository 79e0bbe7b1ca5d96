/*
 * Pulls the async data component fragment out of this page query's data, giving null when any
 * nested field is null.
 */
package app.placeholder.data

import app.component.fragment.AsyncDataComponentFragment
import app.data.realm2.ZenneRiaPageAsyncDataQuery

object CoreUiQueryResourceExtractor : (ZenneRiaPageAsyncDataQuery.Data?) ->
AsyncDataComponentFragment? {
    override fun invoke(data: ZenneRiaPageAsyncDataQuery.Data?) =
        data?.zenneRiaPageAsyncData?.fragments?.asyncDataComponentFragment
}
