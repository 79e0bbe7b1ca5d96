/*
 * Builds a ColorThemeConverterSet for Koin from a ColorParser and a ThemeConverter, both resolved
 * from the calling scope.
 */
package app.di.definitions

import app.components.convert.ColorThemeConverterSet
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServiceRepositoryDefinition : (Scope, DefinitionParameters) -> ColorThemeConverterSet {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ColorThemeConverterSet {
        // ThemeConverter is also a dependency of VerticalMealCardDependencies; whether both get
        // one instance depends on how it is declared.
        return ColorThemeConverterSet(
            scope.get<app.recycler.decor.ColorParser>(app.recycler.decor.ColorParser::class, null, null), 
            scope.get<app.components.convert.ThemeConverter>(app.components.convert.ThemeConverter::class, null, null)
        )
    }
}
