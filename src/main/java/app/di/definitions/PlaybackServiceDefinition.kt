/*
 * Koin definition building ActionsRowItemConverter; Koin resolves both constructor arguments by
 * type.
 */
package app.di.definitions

import app.components.convert.ActionsRowItemConverter
import org.koin.core.definition.Definition

val PlaybackServiceDefinition: Definition<ActionsRowItemConverter> = {
    ActionsRowItemConverter(get(), get())
}
