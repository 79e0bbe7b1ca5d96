/*
 * Koin definition that builds a new ThemeHolder with no injected dependencies.
 */
package app.di.definitions

import org.koin.core.definition.Definition
import theme.ThemeHolder

val ActivityServiceDefinition: Definition<ThemeHolder> = {
    ThemeHolder()
}
