/*
 * Loads the ZenneRia screen for a delivery from the API and from a component cache, and turns it
 * into screens for display. fetchZenneRiaScreen clears the sort and, when forced, resets the cart
 * and replaces the cached entity. It then observes the cache, which refetches and saves an expired
 * entry. Every emission of the cache, the sort subject or the cart rebuilds the screen, swaps in
 * the local cart, recounts the meal cards and sorts the meals. Sort choices are also written as
 * "dynamic_sort_order#" flags into the shared data store.
 */
package app.meals.zenneria.sort

import app.cart.componentmapper.ScreenComponentMapper
import app.cart.fetch.CartRepository
import app.data.api.mapping.ApolloClientFactory
import app.data.cache.realm.ComponentStore
import app.data.realm2.ZenneRiaScreenQuery
import app.data.realm2.TimeProvider
import app.screen.mapper.ScreenMapper
import app.template.SharedDataStore
import app.mapping.ComponentMappers.isTrueOrNull
import app.ui.component.CartComponent
import app.ui.component.ScreenComponent as ZenneRiaScreenComponent
import app.ui.component.SectionComponent
import app.ui.component.PageComponent
import app.ui.component.CartItemComponent
import app.ui.component.AsyncPlaceholderComponent
import app.util2.Optional2 as Optional
import app.util2.unwrapValues
import app.component.fragment.ScreenComponentFragment
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles
import io.reactivex.subjects.BehaviorSubject

class ZenneRiaScreenRepository(
        val coreUIClient: ApolloClientFactory,
        @JvmField val mealCartRepository: CartRepository,
        @JvmField val componentStore: ComponentStore,
        @JvmField val screenComponentResourceMapper: ScreenComponentMapper,
        @JvmField val screenComponentEntityMapper: ScreenMapper,
        private val overriddenSharedData: SharedDataStore,
        @JvmField val timeProvider: TimeProvider,
        @JvmField val zenneRiaScreenMealsSorter: MealsSorter
) {
    /**
     * Starting with an empty Optional lets combineLatest emit screens before any sort is chosen.
     */
    val sortParamsSubject =
            BehaviorSubject.createDefault(Optional<SortParams>(null))

    fun updateSortParams(sortParams: SortParams?) {
        // The key "default_order_index_meal" counts as no sort, just like null params or a null
        // key.
        val keyOrNull = sortParams
                ?.key
                ?.takeIf { it != "default_order_index_meal" }
        overriddenSharedData
                .keys()
                .asSequence()
                .filter {
                    it.startsWith("dynamic_sort_order#")
                }
                .forEach {
                    synchronized(overriddenSharedData) {
                        overriddenSharedData.values
                                .remove(it)
                    }
                }
        keyOrNull
                ?.let {
                    // For a key "price" this writes "dynamic_sort_order#default_order_index_meal"
                    // = "false" and "dynamic_sort_order#price" = "true", after all old flags have
                    // been removed.
                    overriddenSharedData.put(
                            "dynamic_sort_order#default_order_index_meal",
                            false.toString()
                    )
                    overriddenSharedData.put(
                            "dynamic_sort_order#$keyOrNull",
                            true.toString()
                    )
                }
        // Only params with a non-default key are emitted; otherwise an empty Optional goes out,
        // and sortPageMeals leaves the meals in their fetched order.
        sortParams
                .takeIf { it != null && keyOrNull != null }
                .let {
                    sortParamsSubject.onNext(Optional(it))
                }
    }

    fun fetchZenneRiaScreenApiCall(deliveryId: String): Single<ScreenComponentEntity> {
        // singleOrError fails the Single if the query stream completes with no item or emits more
        // than one.
        return coreUIClient
                .api
                .rxQuery(ZenneRiaScreenQuery(deliveryId))
                .singleOrError()
                .map {
                    it.data?.zenneRiaScreen?.fragments?.screenComponentFragment
                            ?.toEntity(deliveryId)
                }
    }

    fun fetchZenneRiaScreenCacheCall(deliveryId: String): Observable<ScreenComponentEntity> {
        // The same id that toEntity gives saved screens, so a fresh save reaches this observer.
        val screenId = "Screens::ZenneRia#$deliveryId"
        return componentStore
                .observeComponent(ScreenComponentEntity::class.java, screenId)
                .flatMap { optionalEntity ->
                    // an expired cached screen is refetched and saved; the store then emits the new one
                    if (optionalEntity.value?.isExpired(timeProvider.getCurrentTimeInMilliSeconds()).isTrueOrNull()) {
                        fetchZenneRiaScreenApiCall(deliveryId)
                                .flatMapCompletable { componentStore.saveComponents(it) }
                                .andThen(Observable.just(Optional<ScreenComponentEntity>(null)))
                    } else {
                        Observable.just(optionalEntity)
                    }
                }
                .unwrapValues()
    }

    fun fetchZenneRiaScreen(deliveryId: String, force: Boolean)
            : Observable<ZenneRiaScreenComponent> {
        if (force) {
            mealCartRepository.reset()
        }

        // autoclear sort
        updateSortParams(null)

        val valueStream: Observable<ScreenComponentEntity> =
                if (force) {
                    // toSingleDefault turns the cache refresh into a Single so zip can pair it
                    // with the API call. The fetched entity is saved only after both finish, and
                    // only then does observing the cache start.
                    Singles.zip(
                            componentStore.refreshComponent(ScreenComponentEntity::class.java, "Screens::ZenneRia#$deliveryId")
                                    .toSingleDefault(Unit),
                            fetchZenneRiaScreenApiCall(deliveryId)
                    )
                            .flatMapCompletable { (_, screenComponentEntity) ->
                                componentStore.saveComponents(screenComponentEntity)
                            }
                            .andThen(fetchZenneRiaScreenCacheCall(deliveryId))
                } else {
                    fetchZenneRiaScreenCacheCall(deliveryId)
                }

        // combineLatest waits until each source has emitted once, then rebuilds the whole screen
        // on any change to the screen, the sort or the cart.
        return Observables.combineLatest(
                valueStream,
                sortParamsSubject,
                mealCartRepository.cart
        )
                .map { (screenComponentEntityMapped, sort, cartOptional) ->

                    val screen = buildScreenWithLocalCart(
                            screenComponentEntityMapper.map(screenComponentEntityMapped),
                            cartOptional.value
                    )
                    zenneRiaScreenMealsSorter.sortPageMeals(screen, sort.value)
                }
    }

    /**
     * The screen with its footer cart swapped for the local [cart], or the screen cart dropped when
     * there is no local cart. The first screen cart, a card a portion as a fetched cart is laid
     * out, seeds the local cart. A screen without a footer is returned as it is; a footer without
     * a cart throws NoSuchElementException. The pages' meal cards count their meals as the cart holds them.
     */
    private fun buildScreenWithLocalCart(screen: ZenneRiaScreenComponent, cart: CartComponent?): ZenneRiaScreenComponent {
        val footer = screen.footer ?: return screen
        val screenCart = footer.firstNotNullOf { it as? CartComponent }
        val cartProcessor = mealCartRepository.cartProcessor
        // The screen cart seeds the processor only while nothing is cached, so later emissions do
        // not overwrite a cart the user has already changed.
        if (cartProcessor.cachedCart == null) {
            cartProcessor.cachedCart = cartProcessor.mergeCarts(screenCart, null)
            cartProcessor.eventHandler?.onCartUpdate(cartProcessor.cachedCart)
        }
        val footerItems = footer.toMutableList()
        // The local cart takes the screen cart's place, so the footer order holds.
        if (cart != null) {
            // If indexOf finds no equal element it returns -1, and the footer is left unchanged.
            val index = footerItems.indexOf(screenCart)
            if (index > -1) footerItems[index] = cart
        } else {
            footerItems.remove(screenCart)
        }
        // withCartCounts reads whichever cart is now in the footer. After the screen cart is
        // removed, there may be no cart left, and then the cards keep the counts the server gave.
        return screen.copy(footer = footerItems).withCartCounts()
    }

    /**
     * Stores the screen under the id the cache call observes, "Screens::ZenneRia#<deliveryId>".
     */
    private fun ScreenComponentFragment.toEntity(deliveryId: String): ScreenComponentEntity =
        screenComponentResourceMapper.toScreenEntity(this).also {
            it.id = "Screens::ZenneRia#$deliveryId"
        }
}

/**
 * The pages' meal cards counting their meal as the screen's (local) cart holds it (the server's
 * cards count the saved box), each taking its meal up to the places the box has left.
 */
internal fun ZenneRiaScreenComponent.withCartCounts(): ZenneRiaScreenComponent {
    // A screen whose footer holds no CartComponent is returned unchanged.
    val cart = footer?.firstNotNullOfOrNull { it as? CartComponent } ?: return this
    val mealIds = cart.items.orEmpty().map { it.mealId }
    fun card(item: SectionComponent.SectionItem): SectionComponent.SectionItem {
        val counter = (item as? CartItemComponent)?.itemCounter ?: return item
        val count = mealIds.count { it == item.mealId }
        // With cartSize 6 and meal ids [a, a, b], card a gets count 2 and maxCount 2 + 6 - 3 = 5,
        // card b gets 1 and 4, and card c gets 0 and 3.
        return item.copy(itemCounter = counter.copy(count = count, maxCount = count + cart.cartSize - mealIds.size))
    }
    fun section(section: SectionComponent) = section.copy(items = section.items?.map(::card))
    return copy(body = body?.map { page ->
        (page as? PageComponent)?.copy(body = page.body?.map { item ->
            when (item) {
                is SectionComponent -> section(item)
                is AsyncPlaceholderComponent -> item.copy(data = item.data?.let { data -> data.copy(items = data.items?.map { (it as? SectionComponent)?.let(::section) ?: it }) })
                else -> item
            }
        }) ?: page
    })
}
