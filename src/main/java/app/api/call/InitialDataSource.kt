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
    val initialData: Dependencies,
    config: UrlConfig,
    val dataStore: MealPlannerStore,
    val cachePolicy: CacheExpiryPolicy,
    val timeProvider: TimeProvider,
    val initialDataModelJsonMapper: InitialDataModelJsonMapper,
    authRepositoryProvider: () -> SessionManager,
) : BaseApiClient(config, cachePolicy, authRepositoryProvider) {

    /**
     * Nothing runs until subscription. Each subscriber invokes the same InitialDataLoad again, and
     * clearExperiments defaults to true.
     */
    fun loadInitialData(clearExperiments: Boolean = true): Completable =
        Completable.fromCallable(InitialDataLoad(this, clearExperiments))
}
