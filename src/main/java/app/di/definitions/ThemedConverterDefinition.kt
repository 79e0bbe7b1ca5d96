/*
 * Creates a ThemedConverter around the ThemeConverter resolved from the Scope, built the same way
 * as in ItemCounterConverterDefinition.
 */
package app.di.definitions

import app.components.convert.ThemeConverter
import app.components.convert.ThemedConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ThemedConverterDefinition : Function2<Scope, DefinitionParameters, ThemedConverter> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): ThemedConverter {
        return ThemedConverter(p1.get(ThemeConverter::class, null, null))
    }
}
