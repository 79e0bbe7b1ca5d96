package app.screen

import app.data.core.DeliveriesScreenQuery
import app.data.realm2.TimeProvider
import app.data.api.mapping.ApolloClientFactory
import app.data.cache.realm.ComponentStore
import app.data.core.fragment.ScreenComponentFragment
import app.screen.mapper.ScreenMapper
import app.cart.componentmapper.ScreenComponentMapper
import app.menu.weeklyorders.SubscriptionRepository
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity
import common.rx.Optional
import common.rx.unwrapValues
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

/**
 * Builds the deliveries screen and caches it in the component store under "Screens::Deliveries".
 */
internal class DeliveriesScreenRepository(
    private val coreUIClient: ApolloClientFactory,
    private val screenRepository: ScreenComponentCleaner,
    private val subscriptionsRepository: SubscriptionRepository,
    internal val componentStore: ComponentStore,
    private val screenComponentResourceMapper: ScreenComponentMapper,
    internal val screenComponentEntityMapper: ScreenMapper,
    private val timeProvider: TimeProvider,
) {
    /**
     * Deleting cached change-meals and meal-details screens runs alongside the query, not before
     * it. Zip waits for both, and the result fails if either fails.
     */
    internal fun fetchDeliveriesScreenWithCleanup(): Single<ScreenComponentEntity> =
        Singles.zip(
            screenRepository.deleteByIdPrefixes("Screens::ZenneRia", "Screens::MealDetails")
                .toSingleDefault(Unit),
            Single.fromCallable {
                // The subscription id is read at subscription time, not when the Single is built.
                // singleOrError needs exactly one response from rxQuery.
                subscriptionsRepository.fetchActiveSubscriptionId()?.toString()
            }
                .flatMapObservable { subscriptionId ->
                    coreUIClient.api.rxQuery(DeliveriesScreenQuery(subscriptionId))
                }
                .singleOrError()
                .map { response ->
                    response.data?.deliveriesScreen?.fragments?.screenComponentFragment?.toEntity()
                },
        )
            .map { (_, entity) -> entity }

    /**
     * Emits only stored, unexpired entities. A missing entity also triggers a refetch, because
     * null != false.
     */
    internal fun observeDeliveriesScreen(): Observable<ScreenComponentEntity> =
        componentStore.observeComponent(
            ScreenComponentEntity::class.java,
            "Screens::Deliveries",
        )
            .flatMap { optionalEntity ->
                // A missing or expired entity is refetched and stored; the store then emits it again
                if (optionalEntity.value?.isExpired(timeProvider.getCurrentTimeInMilliSeconds()) != false) {
                    fetchDeliveriesScreenWithCleanup()
                        .flatMapCompletable { componentStore.saveComponents(it) }
                        .andThen(Observable.just(Optional.empty()))
                } else {
                    Observable.just(optionalEntity)
                }
            }
            .unwrapValues()

    /**
     * This key must equal the one observed above, or the saved entity is never emitted.
     */
    private fun ScreenComponentFragment.toEntity(): ScreenComponentEntity =
        screenComponentEntityMapper.map(
            screenComponentResourceMapper.map(this),
            "Screens::Deliveries",
        )
}
