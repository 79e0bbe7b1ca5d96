/*
 * Refreshes cached meal planner data in stages, each returned as an RxJava Completable that does
 * no work until subscribed. fetchInitialData assembles the stages: first the initial-data load,
 * which runs only when forced or stale. Then, when forced or either cache is stale, a feature-flag
 * lookup decides whether tile templates and user tiles are refreshed alongside the meal planner
 * data. fetchMealPlannerData reads an ID from the store, requests the data, stores the returned
 * text as the locale and stamps the save time, in that order.
 */
package app.api.call

import app.api.StorageServices
import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.MealPlannerStore
import app.data.realm2.TimeProvider
import app.data.realm2.UrlConfig
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import app.data.mealplan.tiles.UserTilesRepository
import app.session.SessionManager
import com.lanbetor.data.client.RequestFailedException
import app.api.ApiClient
import io.reactivex.Completable
import io.reactivex.Single

class MealPlannerInitializer(
        config: UrlConfig,
        @JvmField val dataStore: MealPlannerStore,
        @JvmField val subscriptions: StorageServices,
        cachePolicy: CacheExpiryPolicy,
        val initialDataClient: InitialDataSource,
        private val featureRepository: FeatureRepository,
        @JvmField val tilerRepository: UserTilesRepository,
        private val timeProvider: TimeProvider,
        authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider) {

    fun fetchMealPlannerDataIfNeeded(overwrite: Boolean): Completable {
        // overwrite wins without consulting the cache; otherwise a fresh cache yields an
        // already-completed Completable and no request.
        return if (overwrite || cachePolicy.isInitialDataStale()) {
            initialDataClient.loadInitialData()
        } else {
            Completable.complete()
        }
    }

    fun fetchMealPlannerData(): Completable {
        return Completable.fromCallable {
            // A throw inside fromCallable becomes the Completable's error, so a null ID fails the
            // chain before any request or write.
            val currentSubscriptionId = dataStore.getServingSize()
                    ?: throw RequestFailedException("No current subscription ID found", null)
            val initialDataResponse = subscriptions.withMealPlannerData(currentSubscriptionId)
            // Checked before any write, so an error response leaves the stored locale and the save
            // time unchanged.
            throwExceptionIfRequestFailed(initialDataResponse)
            dataStore.setLocale(initialDataResponse.data.text)
            cachePolicy.updateLastMealPlannerSaveTimeStamp(timeProvider.currentTimeMillis())
        }
    }

    /**
     * The days of the week the subscription can be delivered on, as the server answers them; fails
     * like every request when the answer is an error.
     */
    fun fetchAvailableDeliveryDays(subscriptionId: Int): Single<ApiClient.ApiResponse> =
            executeRequest(AvailableDeliveryDaysCall(this, subscriptionId))

    fun fetchInitialData(overwrite: Boolean): Completable {
        val operations = ArrayList<Completable?>()
        operations.add(fetchMealPlannerDataIfNeeded(overwrite))

        // Staleness is read here when the chain is built, not when it runs, so stale initial data
        // also triggers this refresh.
        if (overwrite || cachePolicy.isInitialDataStale() || cachePolicy.isMealPlannerStale()) {
            operations.add(
                    featureRepository.isFeatureEnabled(FeatureFlag.DYNAMIC_CHAT_TILES)
                            .flatMapCompletable { isEnabled ->
                                if (isEnabled) {
                                    // Runs the three at once; tile errors are swallowed by
                                    // onErrorComplete, so only a fetchMealPlannerData failure
                                    // fails the merge.
                                    Completable.mergeArray(
                                            fetchMealPlannerData(),
                                            tilerRepository.fetchTilerTemplatesModels(true)
                                                    .ignoreElement()
                                                    .onErrorComplete(),
                                            tilerRepository.getUserTiles(true)
                                                    .ignoreElement()
                                                    .onErrorComplete()
                                    )
                                } else {
                                    fetchMealPlannerData()
                                }
                            }
            )
        }

        // concat starts each operation after the previous one completes and stops at the first
        // error; with overwrite false and both caches fresh, the list holds one completed item and
        // finishes at once.
        return Completable.concat(operations)
    }
}
