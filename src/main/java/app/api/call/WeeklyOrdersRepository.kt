/*
 * Gives weekly-order work a BaseApiClient plus the store and service, and wraps the unskip task as
 * a Completable.
 */
package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.MealPlannerStore
import app.data.realm2.UrlConfig
import app.api.PreferenceServices
import app.session.SessionManager
import io.reactivex.Completable

class WeeklyOrdersRepository(
    config: UrlConfig,
    val dataStore: MealPlannerStore,
    val weeklyOrders: PreferenceServices,
    cachePolicy: CacheExpiryPolicy,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider) {

    /**
     * fromCallable defers UnskipZensaRenTask until subscription, reruns it for each subscriber and
     * turns a thrown exception into onError.
     */
    fun unskipZensaRen(zensaRenId: Int): Completable =
        Completable.fromCallable(UnskipZensaRenTask(this, zensaRenId))
}
