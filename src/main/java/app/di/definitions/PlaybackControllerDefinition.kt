/*
 * Koin definition building ColorConverter from one dependency that Koin resolves.
 */
package app.di.definitions

import app.components.convert.ColorConverter
import org.koin.core.definition.Definition

val PlaybackControllerDefinition: Definition<ColorConverter> = {
    ColorConverter(get())
}
