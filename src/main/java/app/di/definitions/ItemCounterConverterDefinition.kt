/*
 * Creates an ItemCounterConverter over the ThemeConverter found in the Scope;
 * SingleCompositeServiceDefinition gathers this converter into MainConverters.
 */
package app.di.definitions

import app.components.convert.ItemCounterConverter
import app.components.convert.ThemeConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ItemCounterConverterDefinition : Function2<Scope, DefinitionParameters, ItemCounterConverter> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): ItemCounterConverter {
        return ItemCounterConverter(p1.get(ThemeConverter::class, null, null))
    }
}
