/*
 * Serves the deliveries screen from the component store and refetches it over GraphQL when it is
 * absent or expired. observeDeliveriesScreen follows the store entry under the fixed id
 * Screens::Deliveries. A missing or stale entry starts fetchDeliveriesScreenWithCleanup, and its
 * result is saved back under that same id, which toEntity assigns. The store's next emission then
 * carries the fresh screen. While the fetch reads the active subscription id and queries, it also
 * deletes cached screens under the ZenneRia and MealDetails id prefixes.
 */
package app.screen

import app.data.realm2.DeliveriesScreenQuery
import app.data.realm2.TimeProvider
import app.data.api.mapping.ApolloClientFactory
import app.data.cache.realm.ComponentStore
import app.component.fragment.ScreenComponentFragment
import app.screen.mapper.ScreenMapper
import app.cart.componentmapper.ScreenComponentMapper
import app.menu.weeklyorders.SubscriptionRepository
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity
import app.util2.Optional2 as Optional
import app.util2.unwrapValues
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

internal class DeliveriesScreenRepository(
    val coreUIClient: ApolloClientFactory,
    private val screenRepository: ScreenComponentCleaner,
    val subscriptionsRepository: SubscriptionRepository,
    val componentStore: ComponentStore,
    val screenComponentResourceMapper: ScreenComponentMapper,
    val screenComponentEntityMapper: ScreenMapper,
    val timeProvider: TimeProvider,
) {
    /**
     * Both sides of the zip run together. The fetched entity is emitted only after the deletion
     * completes, and an error in either side fails the whole Single.
     */
    fun fetchDeliveriesScreenWithCleanup(): Single<ScreenComponentEntity> =
        Singles.zip(
            screenRepository.deleteByIdPrefixes("Screens::ZenneRia", "Screens::MealDetails")
                .toSingleDefault(Unit),
            Single.fromCallable {
                // When there is no active subscription id, the query is sent an empty string.
                subscriptionsRepository.fetchActiveSubscriptionId()?.toString().orEmpty()
            }
                .flatMapObservable { subscriptionId ->
                    coreUIClient.api.rxQuery(DeliveriesScreenQuery(subscriptionId.orEmpty()))
                }
                .singleOrError()
                .map<ScreenComponentEntity> { response ->
                    response.data?.deliveriesScreen?.fragments?.screenComponentFragment?.toEntity()
                },
        )
            .map { (_, entity) -> entity }

    internal fun observeDeliveriesScreen(): Observable<ScreenComponentEntity> =
        componentStore.observeComponent(
            ScreenComponentEntity::class.java,
            "Screens::Deliveries",
        )
            .flatMap { optionalEntity ->
                // A missing or expired entity is refetched and stored; the store then emits it again
                if (optionalEntity.value?.isExpired(timeProvider.getCurrentTimeInMilliSeconds()) != false) {
                    // Reached when value is null (null != false is true) or when isExpired returns
                    // true. Only a stored entity for which isExpired returns false goes to the
                    // else branch.
                    fetchDeliveriesScreenWithCleanup()
                        .flatMapCompletable { componentStore.saveComponents(it) }
                        .andThen(Observable.just(Optional<ScreenComponentEntity>(null)))
                } else {
                    Observable.just(optionalEntity)
                }
            }
            .unwrapValues()

    private fun ScreenComponentFragment.toEntity(): ScreenComponentEntity =
        screenComponentResourceMapper.toScreenEntity(this).also {
            // Forcing this id puts the saved entity under the key observeDeliveriesScreen watches.
            // That id lies outside both prefixes the fetch deletes.
            it.id = "Screens::Deliveries"
        }
}
