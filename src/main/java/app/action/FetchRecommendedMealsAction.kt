/*
 * Fetches recommended meals for one placeholder and delivery through the async data processor,
 * reading the response with ItemResourceExtractor, and emits an empty ActionResult after the
 * placeholder update completes.
 */
package app.action

import app.data.realm2.RecommendedMealsAsyncDataQuery
import app.placeholder.data.AsyncDataProcessorHolder
import app.placeholder.data.ItemResourceExtractor
import io.reactivex.Single

class FetchRecommendedMealsAction(
    private val asyncDataRepository: AsyncDataProcessorHolder,
    private val placeholderId: String,
    private val deliveryId: String
) : BaseAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> {
        // A failure of the fetch-and-update Completable reaches the caller as the error; the empty
        // result is emitted only after it succeeds.
        return asyncDataRepository.asyncDataProcessor
            .fetchAndUpdatePlaceholder(
                placeholderId,
                RecommendedMealsAsyncDataQuery(placeholderId, deliveryId),
                ItemResourceExtractor
            )
            .andThen(
                Single.just(ActionResult())
            )
    }

    override fun isRetryable(): Boolean = false
}
