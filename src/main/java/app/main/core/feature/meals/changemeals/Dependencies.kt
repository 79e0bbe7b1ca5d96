package app.main.core.feature.meals.changemeals

import app.cart.componentmapper.PageComponentMapper
import app.data.api.mapping.ApolloClientFactory
import app.screen.mapper.PageLayoutComponentMapper

/**
 * The page counterpart of ChangeMealsDependencies: client, page resource mapper, page entity mapper.
 */
class Dependencies(
    val coreUIClient: ApolloClientFactory,
    val pageComponentResourceMapper: PageComponentMapper,
    val pageComponentEntityMapper: PageLayoutComponentMapper
)
