/*
 * Koin definition building ColorParserHolder from one dependency that Koin resolves.
 */
package app.di.definitions

import app.components.convert.ColorParserHolder
import org.koin.core.definition.Definition

val ListServiceDefinition2: Definition<ColorParserHolder> = {
    ColorParserHolder(get())
}
