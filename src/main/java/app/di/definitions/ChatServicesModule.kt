package app.di.definitions

import org.koin.core.module.Module

/**
 * The chat: the tile presenter, the logged-in state of the chat categories and the order source
 * of the chat bot. Each is one shared instance, built on its first lookup.
 */
val ChatServicesModule: Module.() -> Unit = {
    single(definition = ChatTilesPresenterFactory())
    single(definition = RepositoryServiceDefinition)
    single(definition = UserOrderSourceProvider)
}
