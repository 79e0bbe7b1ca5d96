package app.screen

import app.data.realm2.MealDetailsScreenQuery
import app.data.realm2.TimeProvider
import app.data.api.mapping.ApolloClientFactory
import app.data.cache.realm.ComponentStore
import app.data.core.fragment.ScreenComponentFragment
import app.cart.fetch.CartRepository
import app.screen.mapper.ScreenMapper
import app.cart.componentmapper.ScreenComponentMapper
import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.SortParamsV3
import app.menu.weeklyorders.SubscriptionRepository
import com.apollographql.apollo.api.Input
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity
import common.rx.Optional
import common.rx.unwrapValues
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Fetches and caches meal details screens, with one store entry for each distinct set of request
 * arguments.
 */
class MealDetailsScreenRepository(
    private val coreUIClient: ApolloClientFactory,
    private val mealCartRepository: CartRepository,
    private val componentStore: ComponentStore,
    private val appliedSortParamsRepository: AppliedSortParamsRepository,
    private val screenComponentResourceMapper: ScreenComponentMapper,
    private val screenComponentEntityMapper: ScreenMapper,
    private val timeProvider: TimeProvider,
    private val subscriptionsRepository: SubscriptionRepository,
) {
    fun fetchMealDetailsScreen(
        mealIds: List<String>?,
        deliveryId: String?,
        source: String?,
        sortParams: SortParamsV3,
        subscriptionId: String?,
    ): Single<ScreenComponentEntity> {
        // Null meal ids are sent as an empty list. An empty diet list is sent as null rather than
        // as an empty list.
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
     * The observed key is built from these arguments, so the same ones must reach the fetch below.
     * A missing entity counts as expired.
     */
    fun observeMealDetailsScreen(
        mealIds: List<String>?,
        deliveryId: String?,
        source: String?,
        sortParams: SortParamsV3,
        subscriptionId: String?,
    ): Observable<ScreenComponentEntity> {
        return componentStore.observeComponent(
            ScreenComponentEntity::class.java,
            ScreenCacheKey.MealDetailsScreenKey(mealIds, deliveryId, source, sortParams, subscriptionId).key,
        )
            .flatMap { optionalEntity ->
                // A missing or expired entity is refetched and stored; the store then emits it again
                if (optionalEntity.value?.isExpired(timeProvider.getCurrentTimeInMilliSeconds()) != false) {
                    // After saving, the store emits the entity again. unwrapValues drops the empty
                    // Optional emitted here.
                    fetchMealDetailsScreen(mealIds, deliveryId, source, sortParams, subscriptionId)
                        .flatMapCompletable { componentStore.saveComponents(it) }
                        .andThen(Observable.just(Optional.empty()))
                } else {
                    Observable.just(optionalEntity)
                }
            }
            .unwrapValues()
    }

    /**
     * Uses the same MealDetailsScreenKey as the observer, so the stored entity lands under the
     * observed key.
     */
    private fun ScreenComponentFragment.toEntity(
        mealIds: List<String>?,
        deliveryId: String?,
        source: String?,
        sortParams: SortParamsV3,
        subscriptionId: String?,
    ): ScreenComponentEntity =
        screenComponentEntityMapper.map(
            screenComponentResourceMapper.map(this),
            ScreenCacheKey.MealDetailsScreenKey(mealIds, deliveryId, source, sortParams, subscriptionId).key,
        )
}
