package app.screen

import app.data.api.mapping.ApolloClientFactory
import app.screen.mapper.ScreenMapper
import app.cart.componentmapper.ScreenComponentMapper

/**
 * Module-internal bundle with the same three fields as ScreenComponentDependencies.
 */
internal class ScreenComponentDependenciesHolder(
    val coreUIClient: ApolloClientFactory,
    val screenComponentResourceMapper: ScreenComponentMapper,
    val screenComponentEntityMapper: ScreenMapper,
)
