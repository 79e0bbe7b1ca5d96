/*
 * Bundles the Apollo client factory with the mappers from query fragments to screen entities and
 * from entities to screens.
 */
package app.screen

import app.cart.componentmapper.ScreenComponentMapper
import app.data.api.mapping.ApolloClientFactory
import app.screen.mapper.ScreenMapper

class ScreenComponentDependencies2(
    val coreUIClient: ApolloClientFactory,
    val screenComponentResourceMapper: ScreenComponentMapper,
    val screenComponentEntityMapper: ScreenMapper
)
