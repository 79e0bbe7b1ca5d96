package app.meals.zenneria.sort

import app.cart.componentmapper.PageComponentMapper
import app.cart.fetch.CartRepository
import app.data.api.mapping.ApolloClientFactory
import app.data.cache.realm.ComponentStore
import app.screen.mapper.PageLayoutComponentMapper
import app.mapping.ComponentMappers.mapPage
import app.ui.component.ScreenComponent
import com.lanbetor.data.store.coreui.entity.PageComponentEntity

/**
 * mealCartRepository is a plain constructor parameter, not a property, so it is not kept after
 * construction.
 */
class ZenneRiaScreenDependencies(
        val zenneRiaScreenRepository: ZenneRiaScreenRepository,
        val coreUIClient: ApolloClientFactory,
        mealCartRepository: CartRepository,
        @JvmField val componentStore: ComponentStore,
        @JvmField val pageComponentResourceMapper: PageComponentMapper,
        @JvmField val pageComponentEntityMapper: PageLayoutComponentMapper
) {
    /**
     * The screen with its body replaced by the filtered page, or the screen as it is while no
     * filtered page is stored.
     */
    fun buildFilteredScreen(screen: ScreenComponent, filteredPageEntity: PageComponentEntity?): ScreenComponent =
        filteredPageEntity
            ?.let { screen.copy(body = listOf(it.mapPage(pageComponentEntityMapper))).withCartCounts() }
            ?: screen
}
