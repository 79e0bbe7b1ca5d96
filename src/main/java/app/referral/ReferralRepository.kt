/*
 * Supplies the referral page and sends referral events, and each of these needs a token from
 * getTokenCall2. That call tries a cached lookup first. It subscribes to an Extole token request,
 * whose result is then stored, only when that lookup is empty. The page comes from the stored
 * query while its cache window is open, and from the network otherwise.
 */
package app.referral

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.Preferences
import app.data.realm2.TimeProvider
import l.a.c.x2.extole.ExtoleApi
import app.api.extole.event.ExtoleImpressionEventRequest
import l.a.c.x2.extole.event.ShareClickEventRequest
import app.data.realm.queries.MealPlanRepository
import app.data.realm.queries.ReferralPageQuery
import app.data.user.UserRepository
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import app.menu.weeklyorders.SubscriptionRepository
import app.util.lazy.LazyValue
import app.mapping.ComponentMappers.orFalse
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

class ReferralRepository(
    @JvmField val extoleClient: LazyValue<ExtoleApi>,
    @JvmField val referralMapper: ReferralMapper,
    @JvmField val userRepository: UserRepository,
    @JvmField val referralStore: MealPlanRepository,
    @JvmField val cachePolicy: CacheExpiryPolicy,
    @JvmField val timeProvider: TimeProvider,
    @JvmField val keyChainWrapper: Preferences,
    @JvmField val subscriptionsRepository: SubscriptionRepository,
    private val featureRepository: FeatureRepository
) {

    /**
     * Emits the [ReferralPage] when the refer-a-friend modal feature is enabled
     * and the result passes [ShareEnabledFilter]; empty otherwise.
     */
    fun fetchReferralPageIfEnabled(): Maybe<ReferralPage> {
        return featureRepository.isFeatureEnabled(FeatureFlag.REFER_FRIEND_MODAL)
            .filter(ShareEnabledFilter(this))
            .flatMap(ReferralEnabledMapper(this))
    }

    fun fetchReferralPage2(): Single<ReferralPage> {

        val network = getTokenCall2().flatMap(ReferralPageFlow(this)).map(ReferralPageModelMapper(referralMapper))
        val db = referralStore.queryObservable(ReferralPageQuery).map(ReferralPageModelMapper(referralMapper))


        // A null last-updated time counts as expired, so the network path is taken.
        val lastModified = cachePolicy.dataStore.getLastUpdatedTime()

        // The stored page is used only while it is inside its cache window
        val execute =
            if (lastModified != null && cachePolicy.now() - lastModified < CacheExpiryPolicy.CacheWindow.REFERRAL_PAGE.durationMillis)
                // Example: if the page was updated 10,000 ms ago and the window is 60,000 ms, the
                // stored page is tried first and the network is used only if it emits nothing.
                db.switchIfEmpty(network)
            else
                network

        return execute
    }

    fun getValidToken(): ReferralToken? {
        val token = keyChainWrapper.referralToken
        // A missing token leaves notExpired null, which orFalse treats as false. With expiresAt at
        // 5,000 ms, a clock reading of 4,999 keeps the token and a reading of 5,000 drops it.
        val notExpired = token?.let { timeProvider.currentTimeMillis() < it.expiresAt.time }
        return if (notExpired.orFalse()) token else null
    }


    private fun getTokenCall2(): Single<ReferralToken> {
        // Stored token if it is still valid, otherwise a new one is fetched and stored
        val checkCache = Maybe.fromCallable(ReferralPageFetchTask(this))
        // The new token must be stored before the Single from FetchReferralPageTask emits, because
        // andThen subscribes to that Single only after the store completes.
        val validToken = extoleClient.get().getToken().map(ExtoleTokenMapper(this))
            .flatMapCompletable(StoreTokenMapper(this))
            .andThen(Single.fromCallable(FetchReferralPageTask(this)))

        // The Extole request is subscribed only when the cached lookup completes empty.
        return checkCache.switchIfEmpty(validToken)
    }


    fun trackImpression(): Completable {

        val caller = ExtoleImpressionEventRequest()
        // Any tracking call can trigger a token fetch and store before ExtoleEventMapper receives
        // the token.
        return getTokenCall2().flatMapCompletable(ExtoleEventMapper(this, caller))

    }

    fun trackShareClick(partnerShareId: String?): Completable {

        val caller = ShareClickEventRequest(partnerShareId = partnerShareId)

        return getTokenCall2().flatMapCompletable(ExtoleEventMapper(this, caller))

    }


}
