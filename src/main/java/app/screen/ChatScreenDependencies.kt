/*
 * Bundles what a chat screen needs into one value of read-only properties: an Apollo client
 * factory, a component store, a time provider, two screen mappers and a ChatTilesPresenter.
 */
package app.screen

import app.data.realm2.TimeProvider
import app.data.api.mapping.ApolloClientFactory
import app.data.cache.realm.ComponentStore
import app.chat.ChatTilesPresenter
import app.screen.mapper.ScreenMapper
import app.cart.componentmapper.ScreenComponentMapper

class ChatScreenDependencies(
    val coreUIClient: ApolloClientFactory,
    val componentStore: ComponentStore,
    val screenComponentResourceMapper: ScreenComponentMapper,
    val timeProvider: TimeProvider,
    val screenComponentEntityMapper: ScreenMapper,
    val chatEventsRepository: ChatTilesPresenter,
)
