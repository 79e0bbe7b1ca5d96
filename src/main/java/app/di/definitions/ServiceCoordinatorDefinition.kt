/*
 * Assembles VerticalMealCardDependencies for Koin from five converters, each resolved by type from
 * the calling scope with no qualifier or parameters.
 */
package app.di.definitions

import app.components.convert.IconConverter
import app.components.convert.IconItemConverter
import app.components.convert.ItemCounterConverter
import app.components.convert.MacroComponentConverter
import app.components.convert.ThemeConverter
import app.components.convert.VerticalMealCardDependencies
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServiceCoordinatorDefinition : (Scope, DefinitionParameters) -> VerticalMealCardDependencies {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VerticalMealCardDependencies {
        // The arguments are positional and follow the constructor's order: icon item, macro
        // component, icon, item counter, then theme converter. Any converter left undeclared makes
        // this whole lookup fail.
        return VerticalMealCardDependencies(
            scope.get<IconItemConverter>(IconItemConverter::class, null, null), 
            scope.get<MacroComponentConverter>(MacroComponentConverter::class, null, null), 
            scope.get<IconConverter>(IconConverter::class, null, null), 
            scope.get<ItemCounterConverter>(ItemCounterConverter::class, null, null), 
            scope.get<ThemeConverter>(ThemeConverter::class, null, null)
        )
    }
}
