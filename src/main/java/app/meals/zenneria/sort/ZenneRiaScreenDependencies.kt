package app.meals.zenneria.sort

import app.cart.componentmapper.PageComponentMapper
import app.cart.fetch.CartRepository
import app.data.api.mapping.ApolloClientFactory
import app.data.cache.realm.ComponentStore
import app.screen.mapper.PageLayoutComponentMapper

/**
 * mealCartRepository is a plain constructor parameter, not a property, so it is not kept after
 * construction.
 */
class ZenneRiaScreenDependencies(
        val zenneRiaScreenRepository: ZenneRiaScreenRepository,
        val coreUIClient: ApolloClientFactory,
        mealCartRepository: CartRepository,
        val componentStore: ComponentStore,
        private val pageComponentResourceMapper: PageComponentMapper,
        private val pageComponentEntityMapper: PageLayoutComponentMapper
)
