/*
 * Koin definition building ChannelRegistrar, resolving all seven constructor arguments by type
 * from Koin.
 */
package app.di.definitions

import app.push.flow.ui.ChannelRegistrar
import org.koin.core.definition.Definition

val HomeViewModelDefinition: Definition<ChannelRegistrar> = {
    ChannelRegistrar(get(), get(), get(), get(), get(), get(), get())
}
