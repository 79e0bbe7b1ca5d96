/*
 * Asks the async data processor to fetch the meal hero for one placeholder and delivery, and emits
 * an empty ActionResult once that placeholder has been updated from the response.
 */
package app.action

import app.data.realm2.MealHeroAsyncDataQuery
import app.placeholder.data.AsyncDataProcessorHolder
import app.placeholder.data.ResponseResourceExtractor
import io.reactivex.Single

class FetchMealHeroAction(
    private val asyncDataRepository: AsyncDataProcessorHolder,
    private val placeholderId: String,
    private val deliveryId: String
) : BaseAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> {
        // The placeholderId serves as both the update target and part of the query. andThen starts
        // the Single only after the Completable succeeds, so a failed fetch is emitted as the
        // error and no result is produced.
        return asyncDataRepository.asyncDataProcessor
            .fetchAndUpdatePlaceholder(
                placeholderId,
                MealHeroAsyncDataQuery(placeholderId, deliveryId),
                ResponseResourceExtractor
            )
            .andThen(
                Single.just(ActionResult())
            )
    }

    override fun isRetryable(): Boolean = false
}
