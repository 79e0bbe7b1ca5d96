/*
 * Koin definition function that builds a ComponentConverterFactory from four scope lookups: the
 * Application, the icon converter, the theme converter and the color parser.
 */
package app.di.definitions

import android.app.Application
import app.components.convert.ComponentConverterFactory
import app.components.convert.IconConverter
import app.components.convert.ThemeConverter
import app.recycler.decor.ColorParser
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleAppServiceDefinition : Function2<Scope, DefinitionParameters, ComponentConverterFactory> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): ComponentConverterFactory {
        // Parameters are bound by name, so iconComponentConverter receives the IconConverter; if
        // any of the four types has no definition, its lookup throws before the factory is built.
        return ComponentConverterFactory(app = scope.get<Application>(Application::class, null, null), iconComponentConverter =
            scope.get<IconConverter>(IconConverter::class, null, null), themeConverter = scope.get<ThemeConverter>(ThemeConverter::class,
            null, null), colorParser = scope.get<ColorParser>(ColorParser::class, null, null))
   	}
}
