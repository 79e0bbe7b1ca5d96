/*
 * Assembles MainConverters from five converters resolved from the Scope. ItemCounterConverter,
 * which ItemCounterConverterDefinition builds over ThemeConverter, is requested alongside
 * ThemeConverter itself, so whether both share one ThemeConverter depends on how ThemeConverter is
 * declared.
 */
package app.di.definitions

import app.components.convert.IconConverter
import app.components.convert.IconItemConverter
import app.components.convert.ItemCounterConverter
import app.components.convert.MacroComponentConverter
import app.components.convert.MainConverters
import app.components.convert.ThemeConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleCompositeServiceDefinition : Function2<Scope, DefinitionParameters, MainConverters> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MainConverters {
        return MainConverters(p1.get(IconItemConverter::class, null, null), p1.get(MacroComponentConverter::class, null, null), p1.get(IconConverter::class, null, null), p1.get(ItemCounterConverter::class, null, null), p1.get(ThemeConverter::class, null, null))
    }
}
