package app.action

import app.meals.zenneria.sort.SortParams
import app.meals.zenneria.sort.ZenneRiaScreenRepository
import io.reactivex.Single

/**
 * Sorts the weekly menu by the link's sort key; "desc" as the direction reverses the order. A
 * link without a key clears the sort.
 */
class ZenneRiaSortOrderAction(
    private val zenneRiaScreenRepository: ZenneRiaScreenRepository,
    private val sortKey: String?,
    private val sortTitle: String?,
    private val sortDirection: String?
) : ChainedAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> =
        Single.fromCallable {
            zenneRiaScreenRepository.updateSortParams(
                sortKey?.let { SortParams(it, sortTitle, sortDirection.equals("desc", ignoreCase = true)) }
            )
            ActionResult()
        }

    override fun isRetryable(): Boolean = false
}
