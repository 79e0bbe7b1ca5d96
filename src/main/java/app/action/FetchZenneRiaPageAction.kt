/*
 * Requests one page of the ZenneRia listing for a placeholder and delivery, translating the chosen
 * sort params into GraphQL inputs, and emits an empty ActionResult once the placeholder has been
 * updated from the response read by CoreUiQueryResourceExtractor.
 */
package app.action

import app.data.realm2.ZenneRiaPageAsyncDataQuery
import app.meals.zenneria.sort.SortParamsV3 as SortParams
import app.placeholder.data.AsyncDataProcessorHolder
import app.placeholder.data.CoreUiQueryResourceExtractor
import io.reactivex.Single
import com.apollographql.apollo.api.Input

class FetchZenneRiaPageAction(
    private val asyncDataRepository: AsyncDataProcessorHolder,
    private val placeholderId: String,
    private val deliveryId: String,
    private val page: Int,
    private val filterParams: SortParams
) : BaseAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> {
        // page is a non-null Int, so it is always sent. diet is always sent as its list of keys,
        // and that list is empty when no diet is chosen. For example, a null category with a set
        // nutrition sends only the nutrition key and leaves category absent.
        return asyncDataRepository.asyncDataProcessor
            .fetchAndUpdatePlaceholder(
                placeholderId,
                // a missing filter is passed as an undefined input
                ZenneRiaPageAsyncDataQuery(
                    placeholderId,
                    deliveryId,
                    Input.fromNullable(page),
                    Input.fromNullable(filterParams.diet.map { it.key }),
                    filterParams.category?.key?.let { Input.fromNullable(it) } ?: Input.absent(),
                    filterParams.nutrition?.key?.let { Input.fromNullable(it) } ?: Input.absent()
                ),
                CoreUiQueryResourceExtractor
            )
            .andThen(
                Single.just(ActionResult())
            )
    }

    override fun isRetryable(): Boolean = false
}
