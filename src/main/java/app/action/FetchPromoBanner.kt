/*
 * Refreshes one promo banner placeholder by having the async data processor fetch data for
 * placeholderId with a query built from the same id. The action emits an empty Result once that
 * Completable finishes.
 */
package app.action

import app.data.realm2.PromoBannerAsyncDataQuery
import app.placeholder.data.ActionResourceExtractor
import app.placeholder.data.AsyncDataProcessorHolder
import io.reactivex.Single

class FetchPromoBanner(
    val asyncDataRepository: AsyncDataProcessorHolder,
    private val placeholderId: String
) : BaseAction<BaseAction.Result>() {

    override fun get(): Single<Result> {
        // andThen emits Result only after the fetch completes. A fetch error skips Result and
        // reaches the subscriber as the Single's error.
        return asyncDataRepository.asyncDataProcessor.fetchAndUpdatePlaceholder(
            placeholderId,
            PromoBannerAsyncDataQuery(placeholderId),
            ActionResourceExtractor
        ).andThen(Single.just(Result()))
    }

    override fun isRetryable(): Boolean = false
}
