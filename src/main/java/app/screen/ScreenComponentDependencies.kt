/*
 * Holds an Apollo client factory and the two screen component mappers together as read-only
 * properties of one value.
 */
package app.screen

import app.data.api.mapping.ApolloClientFactory
import app.screen.mapper.ScreenMapper
import app.cart.componentmapper.ScreenComponentMapper

class ScreenComponentDependencies(
    val coreUIClient: ApolloClientFactory,
    val screenComponentResourceMapper: ScreenComponentMapper,
    val screenComponentEntityMapper: ScreenMapper,
)
