/*
 * Koin definition function that builds a ThemeOnlyConverterSet holding the ThemeConverter resolved
 * from the calling scope, so the set uses whatever instance that definition supplies.
 */
package app.di.definitions

import app.components.convert.ThemeConverter
import app.components.convert.ThemeOnlyConverterSet
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleAdapterDefinition : Function2<Scope, DefinitionParameters, ThemeOnlyConverterSet> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): ThemeOnlyConverterSet {
        return ThemeOnlyConverterSet(themeConverter = scope.get<ThemeConverter>(ThemeConverter::class, null, null))
   	}
}
