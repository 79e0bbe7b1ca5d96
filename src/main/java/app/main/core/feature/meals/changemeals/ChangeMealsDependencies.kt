package app.main.core.feature.meals.changemeals

import app.cart.componentmapper.ScreenComponentMapper
import app.data.api.mapping.ApolloClientFactory
import app.screen.mapper.ScreenMapper

/**
 * The resource mapper runs first and its output feeds the entity mapper.
 */
class ChangeMealsDependencies(
    val coreUIClient: ApolloClientFactory,
    val screenComponentResourceMapper: ScreenComponentMapper,
    val screenComponentEntityMapper: ScreenMapper
)
