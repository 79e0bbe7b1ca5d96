/*
 * Builds a ThemeConverter for Koin, passing it the one dependency the scope resolves from the
 * constructor's parameter type.
 */
package app.di.definitions

import app.components.convert.ThemeConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ApplicationServiceDefinition : Function2<Scope, DefinitionParameters, ThemeConverter> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): ThemeConverter {
        return ThemeConverter(single.get())
    }
}
