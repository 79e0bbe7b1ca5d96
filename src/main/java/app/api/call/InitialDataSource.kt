/*
 * Holds what the initial-data fetch needs and offers it as a deferred Completable. loadInitialData
 * hands this whole instance to FetchInitialDataCall, which reads the public fields. The URL
 * config, cache policy and session provider go only to BaseApiClient.
 */
package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.Dependencies
import app.data.realm2.MealPlannerStore
import app.data.realm2.TimeProvider
import app.data.realm2.UrlConfig
import app.session.SessionManager
import app.json.mappers.InitialDataModelJsonMapper
import io.reactivex.Completable

class InitialDataSource(
    @JvmField val initialData: Dependencies,
    config: UrlConfig,
    @JvmField val dataStore: MealPlannerStore,
    cachePolicy: CacheExpiryPolicy,
    @JvmField val timeProvider: TimeProvider,
    @JvmField val initialDataModelJsonMapper: InitialDataModelJsonMapper,
    authRepositoryProvider: () -> SessionManager,
) : BaseApiClient(config, cachePolicy, authRepositoryProvider) {

    /**
     * Nothing runs until subscription. Each subscriber invokes the same FetchInitialDataCall again, and
     * clearExperiments defaults to true.
     */
    fun loadInitialData(clearExperiments: Boolean = true): Completable =
        Completable.fromCallable(FetchInitialDataCall(this, clearExperiments))
}
