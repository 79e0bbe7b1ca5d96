package app.screen

import app.data.api.mapping.ApolloClientFactory
import app.screen.mapper.ScreenMapper
import app.cart.componentmapper.ScreenComponentMapper

/**
 * Bundle with the same three fields as ScreenComponentDependencies.
 */
class ScreenComponentDependenciesHolder(
    val coreUIClient: ApolloClientFactory,
    val screenComponentResourceMapper: ScreenComponentMapper,
    val screenComponentEntityMapper: ScreenMapper,
)
