/*
 * Loads the meal details screen over GraphQL and serves it from the component store, keyed by
 * every argument that shapes the query. fetchMealDetailsScreen runs the query and stamps the
 * result with the matching MealDetailsScreenKey. observeMealDetailsScreen follows that key,
 * refetching and saving when the entry is missing or expired. fetchMealDetailsScreenWithCart
 * resolves the subscription id and sort params, can force a refetch, then pairs the screen stream
 * with the cart and maps each entity to a ScreenComponent. The key read when observing and the id
 * set when saving must come from identical arguments, or saved screens would never reach
 * observers.
 */
package app.screen

import app.data.realm2.MealDetailsScreenQuery
import app.data.realm2.TimeProvider
import app.data.api.mapping.ApolloClientFactory
import app.data.cache.realm.ComponentStore
import app.component.fragment.ScreenComponentFragment
import app.cart.fetch.CartRepository
import app.screen.mapper.ScreenMapper
import app.cart.componentmapper.ScreenComponentMapper
import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.SortParamsV3
import app.menu.weeklyorders.SubscriptionRepository
import com.apollographql.apollo.api.Input
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity
import app.util2.Optional2 as Optional
import app.util2.unwrapValues
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles
import app.ui.component.ScreenComponent

class MealDetailsScreenRepository(
    private val coreUIClient: ApolloClientFactory,
    val mealCartRepository: CartRepository,
    val componentStore: ComponentStore,
    val appliedSortParamsRepository: AppliedSortParamsRepository,
    val screenComponentResourceMapper: ScreenComponentMapper,
    val screenComponentEntityMapper: ScreenMapper,
    val timeProvider: TimeProvider,
    val subscriptionsRepository: SubscriptionRepository,
) {
    /**
     * Runs one query whose response becomes an entity identified by the MealDetailsScreenKey of
     * these same arguments. Saving that entity therefore fills the slot observeMealDetailsScreen
     * watches.
     */
    fun fetchMealDetailsScreen(
        mealIds: List<String>?,
        deliveryId: String?,
        source: String?,
        sortParams: SortParamsV3,
        subscriptionId: String?,
    ): Single<ScreenComponentEntity> {
        // A null mealIds is sent as an empty list, and an empty diet list is sent as null. Diet,
        // category and nutrition go by their key properties. singleOrError fails unless the query
        // stream emits exactly one response.
        return coreUIClient.api.rxQuery(
            MealDetailsScreenQuery(
                mealIds.orEmpty(),
                Input.optional(deliveryId),
                Input.optional(subscriptionId),
                Input.optional(source),
                Input.optional(sortParams.diet.map { it.key }.takeIf { it.isNotEmpty() }),
                Input.optional(sortParams.category?.key),
                Input.optional(sortParams.nutrition?.key),
            ),
        )
            .singleOrError()
            .map { response ->
                response.data?.mealDetailsScreen?.fragments?.screenComponentFragment?.toEntity(
                    mealIds = mealIds,
                    deliveryId = deliveryId,
                    source = source,
                    sortParams = sortParams,
                    subscriptionId = subscriptionId,
                )
            }
    }

    /**
     * Emits the stored screen for these arguments each time the store entry changes. After a
     * refetch, the empty Optional stands in until the store emits the saved entity.
     */
    fun observeMealDetailsScreen(
        mealIds: List<String>?,
        deliveryId: String?,
        source: String?,
        sortParams: SortParamsV3,
        subscriptionId: String?,
    ): Observable<ScreenComponentEntity> {
        // This key matches the id toEntity sets because both are built from the same five
        // arguments.
        return componentStore.observeComponent(
            ScreenComponentEntity::class.java,
            ScreenCacheKey.MealDetailsScreenKey(mealIds, deliveryId, source, sortParams, subscriptionId).key,
        )
            .flatMap { optionalEntity ->
                // A missing or expired entity is refetched and stored; the store then emits it again
                if (optionalEntity.value?.isExpired(timeProvider.getCurrentTimeInMilliSeconds()) != false) {
                    // A failed fetch or save ends the whole stream with that error.
                    fetchMealDetailsScreen(mealIds, deliveryId, source, sortParams, subscriptionId)
                        .flatMapCompletable { componentStore.saveComponents(it) }
                        .andThen(Observable.just(Optional<ScreenComponentEntity>(null)))
                } else {
                    // An unexpired entry is passed on as the store gave it.
                    Observable.just(optionalEntity)
                }
            }
            .unwrapValues()
    }

    /**
     * The meal details screen for the active subscription and the applied sort params (the first
     * ones only), refetched first when [force] is set. It is emitted again whenever the stored
     * screen or the cart changes; the cart itself does not change the mapping.
     */
    fun fetchMealDetailsScreenWithCart(
        mealIds: List<String>?,
        deliveryId: String?,
        source: String?,
        force: Boolean,
    ): Observable<ScreenComponent> =
        Single.fromCallable { Optional(subscriptionsRepository.fetchActiveSubscriptionId()?.toString()) }
            .flatMapObservable { subscriptionIdOptional ->
                val subscriptionId = subscriptionIdOptional.value
                // firstOrError takes only the params current at subscription. It errors if the
                // subject completes without any value.
                appliedSortParamsRepository.paramsSubject
                    .firstOrError()
                    .flatMapObservable { sortParams ->
                        val screens: Observable<ScreenComponentEntity> = if (force) {
                            // The cached screen is deleted while it is fetched again; the fetched
                            // one is saved only when both succeed, then the store is followed.
                            val key = ScreenCacheKey.MealDetailsScreenKey(mealIds, deliveryId, source, sortParams, subscriptionId).key
                            Singles.zip(
                                componentStore.refreshComponent(ScreenComponentEntity::class.java, key)
                                    .toSingleDefault(Unit),
                                fetchMealDetailsScreen(mealIds, deliveryId, source, sortParams, subscriptionId),
                            )
                                .flatMapCompletable { (_, entity) -> componentStore.saveComponents(entity) }
                                .andThen(observeMealDetailsScreen(mealIds, deliveryId, source, sortParams, subscriptionId))
                        } else {
                            // Without force, a cached unexpired screen is reused and only a
                            // missing or expired one is fetched.
                            observeMealDetailsScreen(mealIds, deliveryId, source, sortParams, subscriptionId)
                        }
                        // combineLatest emits nothing until both the screen stream and the cart
                        // have emitted once. After that it re-emits the latest screen on every
                        // change of either source. The cart value is dropped, and each emitted
                        // entity is then mapped by screenComponentEntityMapper.
                        Observables.combineLatest(screens, mealCartRepository.cart) { entity, _ -> entity }
                    }
            }
            .map { screenComponentEntityMapper.map(it) }

    private fun ScreenComponentFragment.toEntity(
        mealIds: List<String>?,
        deliveryId: String?,
        source: String?,
        sortParams: SortParamsV3,
        subscriptionId: String?,
    ): ScreenComponentEntity =
        screenComponentResourceMapper.toScreenEntity(this).also {
            // For example, mealIds ["1"], deliveryId "7", no source, an empty diet, no category or
            // nutrition and subscriptionId "9" give the id Screens::MealDetails#7::1::9.
            it.id = ScreenCacheKey.MealDetailsScreenKey(mealIds, deliveryId, source, sortParams, subscriptionId).key
        }
}
