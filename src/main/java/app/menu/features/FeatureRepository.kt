/*
 * Fetches the enabled features from the server, parses them, saves them through the store, and
 * then stamps the fetch time in the cache policy. Flag checks read only the stored records, so
 * they reflect the last successful update.
 */
package app.menu.features

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.TimeProvider
import app.api.call.EnabledFeaturesRequest
import app.api.call.UserRepository
import app.data.realm.queries.FeatureByIdQuery
import app.data.realm.queries.FeatureSaveTransaction
import app.data.realm.queries.OrderRepository
import io.reactivex.Completable
import io.reactivex.Single

open class FeatureRepository(@JvmField val featureStore: OrderRepository,
                             private val userClient: UserRepository,
                             @JvmField val featureJsonMapper: FeatureJsonMapper,
                             @JvmField internal val cachePolicy: CacheExpiryPolicy,
                             @JvmField val timeProvider: TimeProvider) {

    fun updateFeatures(): Completable {
        val fetchCompletable = userClient.executeRequest(EnabledFeaturesRequest(userClient)).map { featureJsonMapper.fromJson(it.data.text) }
        // The timestamp is written only after the save completes. If the request, the parsing or
        // the save fails, the chain errors before andThen, so the old timestamp stays.
        return fetchCompletable.flatMapCompletable { featureStore.runCompletable(FeatureSaveTransaction(it)) }.andThen(Completable.fromCallable { cachePolicy.updateFeaturesTimeStamp(timeProvider.getCurrentTimeInMilliSeconds()) })
    }

    /**
     * Any stored record with this id maps to true. A query that completes without one becomes
     * false through toSingle.
     */
    fun isFeatureEnabled(feature: FeatureFlag): Single<Boolean> = featureStore.queryObservable(FeatureByIdQuery(feature.id)).map { true }.toSingle(false)
}
